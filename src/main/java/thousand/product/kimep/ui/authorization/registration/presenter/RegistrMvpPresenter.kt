/*
 * Sets out the actions the registration fragment can hand to its presenter: choosing one of three
 * languages, confirming creation, receiving the Account Kit login result, and picking a phone
 * prefix. The presenter is generic over a view and an interactor, so each stays replaceable behind
 * its interface.
 */
package thousand.product.kimep.ui.authorization.registration.presenter

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.facebook.accountkit.AccountKitLoginResult
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor
import thousand.product.kimep.ui.authorization.registration.view.RegistrMvpView
import thousand.product.kimep.ui.base.presenter.MVPPresenter

interface RegistrMvpPresenter<V : RegistrMvpView, I : RegistrMvpInteractor> : MVPPresenter<V, I> {

    fun onEnglishLanguageSelected()

    fun onKazakhLanguageSelected()

    fun onRussianLanguageSelected()

    /**
     * The user name is not a parameter here and has to be supplied beforehand through setUserName.
     */
    fun createBtnClicked(firstName: String, password: String)

    fun onAccountKitResponse(loginRequest: AccountKitLoginResult)

    fun onPrefixClicked()

    fun onPrefixSelected(prefix: String)

    /**
     * This takes an activity, not the stored context, because showing the prefix picker needs a
     * fragment host.
     */
    fun performPrefixes(activity: FragmentActivity)

    fun setUserName(username: String)

    fun setContext(context: Context)
}
