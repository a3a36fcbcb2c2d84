/*
 * Pages through the general feed. The first page is requested when a view attaches, and each later
 * page when the view reports that the list is nearly scrolled through. Each request reads the
 * stored token, runs on the IO scheduler and delivers on the main thread, with its subscription
 * kept in the shared CompositeDisposable. Parsed items go to the view, which appends them. A
 * non-successful response marks the feed as finished, so no more pages are requested.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list.presenter

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListMvpInteractor
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class FeedListPresenter<V: FeedListMvpView, I: FeedListMvpInteractor>
@Inject
constructor(interactor: I,
            schedulerProvider: SchedulerProvider,
            disposable: CompositeDisposable,
            resourceManage: ResourceManage) :
        BasePresenter<V, I>(interactor = interactor,
                schedulerProvider = schedulerProvider,
                compositeDisposable = disposable,
                resourceManage = resourceManage),
        FeedListMvpPresenter<V, I> {

    /**
     * Set when a page comes back with a non-success status and never cleared, so loadNextPage does
     * nothing for the rest of this presenter's life.
     */
    private var lastPage = false
    /**
     * Page number of the latest request, starting at 1; it goes up before each next-page request
     * and back down when a request fails.
     */
    private var page = 1
    private var mContext: Context? = null

    override fun addContext(context: Context) {
        this.mContext = context
    }

    override fun onAttach(view: V?) {
        super.onAttach(view)

        getGeneralList()
    }

    private fun getGeneralList() {
        interactor?.let {
            compositeDisposable.add(it.getGeneralFeedList(it.getAccessToken(), page)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe ({ response ->
                        if (response.isSuccessful) {
                            val data = response.body()!!
                            val dataList = ApiModelHelper.getPageArray(jsonObject = data, dataClass = FeedEntity::class.java)

                            view?.showFeedList(feedList = dataList)

                        } else {
                            lastPage = true
                        }
                    }, {
                        // Errors are printed; the view gets nothing and the page counter is
                        // rolled back so the same page is requested again.
                        it.printStackTrace()
                        if (page > 1) page--
                    }))
        }
    }

    override fun loadNextPage() {
        if (!lastPage) {
            // Example: after page 1 loads, the bottom trigger asks for page 2; if that request
            // fails, the error handler puts page back to 1, so the next trigger asks for page 2
            // again.
            page++

            getGeneralList()
        }
    }

    override fun feedItemClicked(feed: FeedEntity) {

        // The view takes the id as a String, so the entity id is converted here.
        view?.openTaskDialogFragment(feedId = feed.id.toString())
    }

}
