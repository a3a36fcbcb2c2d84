/*
 * Presenter contract for the feed-details screen, extending the base MVP presenter with one call
 * through which the view hands it an Android Context.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details.presenter

import android.content.Context

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsMvpInteractor
import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsMvpView

interface FeedDetailsMvpPresenter<V : FeedDetailsMvpView, I : FeedDetailsMvpInteractor>:
    MVPPresenter<V, I>{
        fun addContext(context: Context)
    }
