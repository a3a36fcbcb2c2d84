/*
 * Presenter contract for search: the view reports each change of the search text and each tapped
 * result, and the presenter answers through the view's methods.
 */
package thousand.product.kimep.ui.feed.search.presenter

import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor
import thousand.product.kimep.ui.feed.search.view.FeedSearchMvpView

interface FeedSearchMvpPresenter<V : FeedSearchMvpView, I : FeedSearchMvpInteractor> : MVPPresenter<V, I> {

    fun feedItemClicked(feed: FeedEntity)

    fun searchTextEntered(text: String)
}
