/*
 * The presenter contract for the feed screen, where fragmentInit takes a screen type plus map
 * arguments and decides which fragment the view opens.
 */
package thousand.product.kimep.ui.feed.activity.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityMvpInteractor
import thousand.product.kimep.ui.feed.activity.view.FeedActivityMvpView

interface FeedActivityMvpPresenter<V : FeedActivityMvpView, I : FeedActivityMvpInteractor> : MVPPresenter<V, I> {
    fun fragmentInit(type: String, mapType: String, mapId: String)
}
