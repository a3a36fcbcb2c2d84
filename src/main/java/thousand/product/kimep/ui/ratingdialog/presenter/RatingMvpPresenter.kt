/*
 * Actions the rating view triggers: loading a feed of a given type and posting a rated comment.
 */
package thousand.product.kimep.ui.ratingdialog.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor
import thousand.product.kimep.ui.ratingdialog.view.RatingMvpView

interface RatingMvpPresenter<V: RatingMvpView, I: RatingMvpInteractor>: MVPPresenter<V, I> {
    fun getFeed(feedId: String, type: String)
    /**
     * Unlike getFeed, it takes no feed id or type.
     */
    fun makeComment(rating: Float, comment: String)

}
