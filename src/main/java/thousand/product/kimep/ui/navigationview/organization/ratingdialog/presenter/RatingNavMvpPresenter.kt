/*
 * The presenter contract for the rating dialog. Unlike the interactor's comment calls, makeComment
 * receives no feed id and no general-or-club choice.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavMvpView

interface RatingNavMvpPresenter <V: RatingNavMvpView, I: RatingNavMvpInteractor> : MVPPresenter<V, I> {

    fun getFeed(feedId: String, type: String)

    fun makeComment(rating: Float, comment: String)

}
