/*
 * Screen that holds the search box and the result list. Every edit in the text field goes to the
 * presenter, which calls showFeedList back with results or an empty list. Tapping a row also goes
 * to the presenter, which calls openTaskDialogFragment to start the details screen. setUp connects
 * the list and the text watcher and needs the fragment's view to exist.
 */
package thousand.product.kimep.ui.feed.search.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import dagger.android.DispatchingAndroidInjector
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_feed_search.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchMvpPresenter
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity

class FeedSearchFragment : BaseFragment(), FeedSearchMvpView {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>

    /**
     * The lambda reads presenter only when a row is tapped, so the adapter can be built here
     * before injection fills the lateinit field.
     */
    private val feedListAdapter = FeedSearchAdapter { presenter.feedItemClicked(it) }

    private val searchTextWatcher: TextWatcher = object : TextWatcher {

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

        }

        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        // Runs after every edit, deletions included, with no debounce. Each call starts a new
        // search and cancels the previous one, and clearing the field sends an empty query.
        override fun afterTextChanged(s: Editable?) {
            presenter.searchTextEntered(s.toString())
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_feed_search, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter gets this view before the base class runs its own onViewCreated.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // view!! requires that setUp runs while the fragment has a view.
        view!!.recyclerFeedSearch.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = feedListAdapter
        }

        view!!.edtSearchTask.addTextChangedListener(searchTextWatcher)
    }

    override fun showFeedList(feedList: List<FeedEntity>) {
        feedListAdapter.setDataList(feedList)
    }

    override fun openTaskDialogFragment(feedId: String, feedType: String) {
        // If there is no context, for example when the fragment is detached, the tap is ignored.
        context?.let {
            // Opens NavigationActivity on its "feed_details" screen and passes the tapped item's
            // id and type.
            startActivity(
                NavigationActivity.newInstance(it, "feed_details", id = feedId, feedType = feedType)
            )
        }
    }

    companion object {

        internal val TAG = "FeedSearchFragment"

        fun newInstance(): FeedSearchFragment = FeedSearchFragment()
    }
}
