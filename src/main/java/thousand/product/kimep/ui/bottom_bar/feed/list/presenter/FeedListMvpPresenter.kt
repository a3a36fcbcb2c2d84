/*
 * Actions the feed list screen triggers on its presenter: asking for the next page once the list
 * nears its end, giving it a Context, and handling a tapped feed item.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list.presenter

import android.content.Context
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListMvpInteractor
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListMvpView

interface FeedListMvpPresenter<V: FeedListMvpView, I: FeedListMvpInteractor> : MVPPresenter<V, I> {

    fun loadNextPage()

    fun addContext(context: Context)

    fun feedItemClicked(feed: FeedEntity)

}
