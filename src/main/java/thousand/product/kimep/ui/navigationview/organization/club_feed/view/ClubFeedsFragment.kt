/*
 * Shows one organization's feeds in a vertical list and opens a feed's dialog on tap. newInstance
 * stores the Organization in the arguments. onViewCreated attaches the presenter, and setUp wires
 * the RecyclerView and hands that Organization to the presenter, which calls showFeeds to fill the
 * adapter.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListAdapter
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsMvpPresenter
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavDialog
import thousand.product.kimep.utils.extension.addFragmentWithBackStack

class ClubFeedsFragment : BaseFragment(), ClubFeedsMvpView {
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>

    /**
     * Created with the fragment rather than with its view. A click converts the item's id to a
     * string, so 42 becomes "42", and opens the dialog.
     */
    private val feedListAdapter =
        FeedListAdapter(onItemClickListener = { item -> openClubFeedFragment(item.id.toString()) }) {

        }

    override fun setUp() {
        // view!! throws if setUp runs before onCreateView has returned a view.
        view!!.findViewById<RecyclerView>(R.id.recyclerClubOrg).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = feedListAdapter
        }
        // With no arguments the presenter is never called and the list stays empty. If the
        // arguments lack the organization, getParcelable returns null and !! throws.
        arguments?.run {
            presenter.initOrganization(getParcelable(BUNDLE_ORGANIZATION)!!)
        }
    }

    override fun showFeeds(feedList: MutableList<FeedEntity>) {
        feedListAdapter.setDataList(feedList)
    }

    private fun openClubFeedFragment(feedId: String) {
        // Does nothing when the fragment has no activity. Otherwise the dialog goes into
        // frame_navigation with tag "TaskDialog", getting the feed id and the fixed string
        // "club_feed".
        activity?.let { activity ->
            activity.supportFragmentManager?.addFragmentWithBackStack(
                R.id.frame_navigation,
                TaskNavDialog.newInstance(feedId, "club_feed"),
                "TaskDialog"
            )
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?,
                              savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_organization_club, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before the base call, so the presenter already holds this view if setUp runs
        // from there.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    companion object {
        /**
         * Key shared by newInstance and setUp; changing only one side breaks the lookup.
         */
        const val BUNDLE_ORGANIZATION = "organization"
        internal var TAG: String = "ClubFeedsFragment"
            private set
        fun newInstance(organization: Organization): ClubFeedsFragment {
            return ClubFeedsFragment().apply {
                arguments = Bundle().apply {
                    putParcelable(ClubFeedsFragment.BUNDLE_ORGANIZATION, organization)
                }
            }
        }
    }
}
