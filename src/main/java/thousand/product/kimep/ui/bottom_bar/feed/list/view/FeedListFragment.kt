/*
 * Hosts the general feed list screen and acts as the presenter's view. The adapter's tap and
 * bottom-reached callbacks go to the injected presenter, and the presenter sends parsed pages back
 * through showFeedList, which appends them to the adapter. onViewCreated attaches the presenter,
 * then gives it a Context, then calls the base class; attaching already starts the first page
 * request. Tapping an item opens a TaskDialog for that feed.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_feed_list.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListMvpInteractor
import thousand.product.kimep.ui.bottom_bar.feed.list.presenter.FeedListMvpPresenter
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog

class FeedListFragment : BaseFragment(), FeedListMvpView {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor>

    /**
     * Built along with the fragment; the lambdas read presenter only when they are called, not
     * when the adapter is created.
     */
    private val feedListAdapter = FeedListAdapter(
            onItemClickListener = { feed ->
                presenter.feedItemClicked(feed = feed)
            },
            onBottomReachedListener = {
                presenter.loadNextPage()
            }
    )

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_feed_list, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching starts the first page fetch, and its result comes back later on the main
        // thread.
        presenter.onAttach(this)
        presenter.addContext(context = context!!)

        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Uses view!!, so it must run only after onCreateView has returned the inflated layout.
        with (view!!.recyclerFeedList) {
            layoutManager = LinearLayoutManager(context)
            adapter = feedListAdapter
        }
    }

    override fun showFeedList(feedList: List<FeedEntity>) {
        feedListAdapter.setDataList(dataList = feedList)
    }

    override fun openTaskDialogFragment(feedId: String) {
        // Sends the feed id as the task id together with the fixed type "general_feed".
        val taskDialog = TaskDialog.newInstance(
                taskId = feedId,
                type = "general_feed")

        taskDialog.show(activity?.supportFragmentManager, "TaskDialog")
    }

    companion object {
        internal val TAG = "FeedListFragment"

        fun newInstance(): FeedListFragment = FeedListFragment()
    }

}
