/*
 * Declares what the authorization screen's presenter offers its view: phone-and-password sign-in,
 * registration routing, password recovery through Account Kit, and switching among three
 * languages.
 */
package thousand.product.kimep.ui.authorization.fragment.presenter

import android.content.Context

import com.facebook.accountkit.AccountKitLoginResult

import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor
import thousand.product.kimep.ui.authorization.fragment.view.AuthFMvpView
import thousand.product.kimep.ui.base.presenter.MVPPresenter

interface AuthFMvpPresenter <V : AuthFMvpView, I : AuthFMvpInteractor>: MVPPresenter<V, I> {
    fun signIn(password: String)
    /**
     * Must be called before signIn, which checks the stored login rather than taking it as an
     * argument.
     */
    fun setLogin(login: String)
    fun registerBtnClicked()
    fun setContext(context: Context)
    fun forgetPasswordClicked(phoneNumber: String)
    fun onAccountKitResponse(loginRequest: AccountKitLoginResult)
    fun onKazakhLanguageSelected()
    fun onRussianLanguageSelected()
    fun onEnglishLanguageSelected()
}
