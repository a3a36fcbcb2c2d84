/*
 * Presenter contract for the authorization screen; checkUserAuthorization starts the check whose
 * result comes back through AuthMvpView.
 */
package thousand.product.kimep.ui.authorization.activity.presenter

import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor
import thousand.product.kimep.ui.authorization.activity.view.AuthMvpView
import thousand.product.kimep.ui.base.presenter.MVPPresenter

interface AuthMvpPresenter<V : AuthMvpView, I : AuthMvpInteractor> : MVPPresenter<V, I> {
    fun checkUserAuthorization()

}
