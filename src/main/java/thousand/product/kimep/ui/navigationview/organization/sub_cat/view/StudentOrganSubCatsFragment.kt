/*
 * Fragment that lists the clubs of one organization and opens a chosen club's details. The caller
 * builds it with newInstance, which stores the organization id in the arguments. onViewCreated
 * attaches the presenter and asks it to load that organization. The presenter then calls back
 * through showProgressBar, showOrganizationList and openClubFeed. Club data flows into a single
 * adapter that lives as long as the fragment, and a tap on a row goes back to the presenter.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsFragment
import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter.StudentOrganSubMvpPresenter
import thousand.product.kimep.utils.extension.addFragmentWithBackStack
import thousand.product.kimep.utils.extension.visible

class StudentOrganSubCatsFragment : BaseFragment(), StudentOrganSubMvpView {

    @Inject
    internal lateinit var presenter: StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>
    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    companion object {
        internal var TAG: String = "StudentOrganSubCatsFragment"
        const val ORGANIZATION_ID = "organization_id"

        // The id is stored under ORGANIZATION_ID, which is the key onViewCreated reads back.
        fun newInstance(organizationId: String): StudentOrganSubCatsFragment {
            val args = Bundle()
            args.putString(ORGANIZATION_ID, organizationId)
            val fragment = StudentOrganSubCatsFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_student_organ_sub_cats, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before the load request so that its callbacks already have a
        // view.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        // If the fragment has no arguments the load is skipped, but if the arguments lack the id
        // the !! throws.
        arguments?.run {
            presenter.getOrganizationById(getString(ORGANIZATION_ID)!!)
        }
    }

    override fun setUp() {
        // view!! throws if this runs before the view exists or after it is destroyed.
        view!!.findViewById<RecyclerView>(R.id.recyclerStudentOrgSubCat).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = clubListAdapter
        }
    }

    /**
     * Built when the fragment is constructed, so the same adapter is reattached if the view is
     * recreated. A click passes the item's id as a string to the presenter. Reaching the bottom
     * does nothing.
     */
    private val clubListAdapter: ClubListAdapter = ClubListAdapter(
        onItemClickListener = {
            // move toward fragment to show selected club feed
            presenter.clubSelected(it.id.toString())
        },
        onBottomReachedListener = {
        }
    )

    override fun showProgressBar(show: Boolean) {
        view!!.findViewById<ProgressBar>(R.id.progressBarStudentOrgSubCat).visible(show)
    }

    override fun showOrganizationList(clubList: List<FeedEntity>) {
        clubListAdapter.setDataList(clubList)
    }

    /**
     * The details fragment replaces content in frame_navigation and is put on the back stack, so
     * Back returns here. Nothing happens when the fragment is detached from an activity.
     */
    override fun openClubFeed(clubId: String) {
        // Open a fragment with club information
        activity?.supportFragmentManager?.addFragmentWithBackStack(
            R.id.frame_navigation,
            StudentOrganDetailsFragment.newInstance(clubId),
            StudentOrganDetailsFragment.TAG
        )
    }
}
