/*
 * Operations the fragment calls on its presenter: it hands over a Context and the phone number
 * before asking changePassword to submit the new password.
 */
package thousand.product.kimep.ui.authorization.forget_password.presenter

import android.content.Context
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordMvpView
import thousand.product.kimep.ui.base.presenter.MVPPresenter

interface ForgetPasswordMvpPresenter<V: ForgetPasswordMvpView, I: ForgetPasswordMvpInteractor> : MVPPresenter<V, I> {

    fun changePassword(password: String)

    fun setContext(context: Context)

    fun setPhoneNumber(phoneNumber: String)

}
