/*
 * Runs a feed search on each text change and pushes the parsed results to the view. Each search is
 * subscribed through the scheduler provider's io-to-main transformer. Its disposable is kept both
 * in searchDisposable and in the inherited composite, so the newest search can be found and
 * cancelled when the next one starts.
 */
package thousand.product.kimep.ui.feed.search.presenter

import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor
import thousand.product.kimep.ui.feed.search.view.FeedSearchMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class FeedSearchPresenter<V: FeedSearchMvpView, I: FeedSearchMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    FeedSearchMvpPresenter<V, I> {

    /**
     * Handle of the newest search only; it is replaced on every call to searchTextEntered.
     */
    private var searchDisposable: Disposable? = null

    override fun feedItemClicked(feed: FeedEntity) {
        getView()?.let { view ->
            view.openTaskDialogFragment(feed.id.toString(), feed.feedType)
        }
    }

    override fun searchTextEntered(text: String) {
        getInteractor()?.let { interactor ->
            searchDisposable?.let { compositeDisposable.remove(it) }
            // The query is lowercased before sending, so "News" goes out as "news".
            searchDisposable = interactor.searchFeed(
                token = interactor.getAccessToken(),
                searchText = text.toLowerCase()
            )
                .compose(getSchedulerProvider().ioToMainObservableScheduler())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            val list = ApiModelHelper.getArray(response.body()!!, FeedEntity::class.java)
                            getView()?.showFeedList(list)
                        } else {
                            // A non-success status clears the list, and so does a failed call
                            // below, so old results never stay on screen after a failed search.
                            getView()?.showFeedList(emptyList())
                        }
                    },
                    { throwable ->
                        throwable.printStackTrace()
                        getView()?.showFeedList(emptyList())
                    }
                )
            searchDisposable?.let { compositeDisposable.add(it) }
        }
    }
}
