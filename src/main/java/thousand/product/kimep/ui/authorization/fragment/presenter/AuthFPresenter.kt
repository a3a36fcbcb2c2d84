/*
 * Validates a stored phone login and a password, signs in through the interactor, saves the
 * returned user's token, login, password and type, then sends the chosen language to the server
 * before opening the main activity. The login and context are presenter state, so setLogin and
 * setContext must run before signIn, and setContext before onAttach for the flag to show. Recovery
 * hands off to Account Kit via the view, then opens the recovery screen with the verified phone
 * number.
 */
package thousand.product.kimep.ui.authorization.fragment.presenter

import android.content.Context
import android.util.Log

import com.facebook.accountkit.Account
import com.facebook.accountkit.AccountKit
import com.facebook.accountkit.AccountKitCallback
import com.facebook.accountkit.AccountKitError
import com.facebook.accountkit.AccountKitLoginResult
import com.google.gson.JsonObject

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import retrofit2.Response

import thousand.product.kimep.R
import thousand.product.kimep.data.model.User
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor
import thousand.product.kimep.ui.authorization.fragment.view.AuthFMvpView
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class AuthFPresenter<V : AuthFMvpView, I : AuthFMvpInteractor>
@Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), AuthFMvpPresenter<V, I> {

    /**
     * Empty until setLogin runs, which always fails the length check in signIn.
     */
    private var login: String = ""
    private var context: Context? = null

    override fun setContext(context: Context) {
        this.context = context
    }

    /**
     * Runs after the base attach so the view is available when the flag is picked.
     */
    override fun onAttach(view: V?) {
        super.onAttach(view)
        setLanguageFlag()
    }

    override fun setLogin(login: String) {
        this.login = login
    }

    /**
     * Checks run in order: a login under 11 characters is reported first, then a password under 6,
     * so a 10-digit login reports a wrong phone number whatever the password.
     */
    override fun signIn(password: String) {
        if(login.length < 11){
            view!!.showMessage(context!!.getString(R.string.wrong_phone_number))
        }else if(password.length < 6){
            view!!.showMessage(context!!.getString(R.string.password_too_short))
        }else{
            // On success the bar stays visible, since changeLanguage then either opens the main
            // activity or hides it.
            view!!.showProgressBar()
            val interactor = interactor!!
            interactor.signIn(login.toString(), password.toString())
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({ response: Response<JsonObject> ->
                    if(response.isSuccessful){
                        val user = ApiModelHelper.getObject(response.body()!!, User::class.java)

                        interactor.setAccessToken(user.token)
                        interactor.setLogin(user.username)
                        interactor.setPassword(password)
                        // Non-students are saved as parent; registerBtnClicked routes on this
                        // stored type.
                        if(user.isStudent) {
                            interactor.setUserType("student")
                            interactor.setStudentType(user.studentType)
                        }
                        else
                            interactor.setUserType("parent")

                        // Sign-in ends only after the language call, whose success branch opens
                        // the main activity.
                        changeLanguage()
                    } else {
                        view!!.showMessage(context!!.getString(R.string.wrong_login_password))
                        view!!.hideProgressBar()
                    }
                },{
                    // Network or parsing failures hide the bar and show the throwable's message
                    // when it has one.
                    throwable: Throwable? -> throwable?.printStackTrace()
                    view?.hideProgressBar()
                    throwable?.message?.let { view?.showMessage(it) }
                })
        }
    }

    override fun registerBtnClicked() {
        // Any stored type other than parent, including none, leads to the student type chooser.
        if(interactor!!.getUserType() == "parent"){
            view!!.openRegistrationFragment()
        }else{
            view!!.openStudentTypeChooseFragment()
        }
    }

    override fun forgetPasswordClicked(phoneNumber: String) {
        Log.i("CCC", "Clicked")
        view?.showProgressBar()
        view?.openAccountKit(phoneNumber)
    }

    /**
     * An error shows its type's message, otherwise the current account is fetched asynchronously;
     * the bar is hidden straight away in both cases.
     */
    override fun onAccountKitResponse(loginRequest: AccountKitLoginResult) {
        val authView = view!!
        if (loginRequest.error != null){
            authView.showMessage(loginRequest.error!!.errorType.message)
        }else{
            successAccountValidated()
        }
        view?.hideProgressBar()
    }

    /**
     * Passes the raw phone number of the account Account Kit verified to the recovery screen.
     */
    private fun successAccountValidated(){
        AccountKit.getCurrentAccount(object : AccountKitCallback<Account> {
            override fun onSuccess(account: Account?) {
                view?.openForgetPasswordFragment(account!!.phoneNumber!!.rawPhoneNumber.toString())
            }

            override fun onError(accountKitError: AccountKitError?) {

            }

        })
    }

    /**
     * Each language handler stores its code through the interactor before the view reopens the
     * app.
     */
    override fun onKazakhLanguageSelected(){
        interactor?.setLanguage("kk")
        view?.reopenApp()
    }

    override fun onRussianLanguageSelected(){
        interactor?.setLanguage("ru")
        view?.reopenApp()
    }

    override fun onEnglishLanguageSelected(){
        interactor?.setLanguage("en")
        view?.reopenApp()
    }

    /**
     * Needs both view and context; a missing or unknown language code leaves the flag unchanged.
     */
    private fun setLanguageFlag(){
        val view = view
        if (view != null && context != null) {
            when(interactor?.getLanguage()){
                "en" -> view.showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_20))
                "ru" -> view.showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_35))
                "kk" -> view.showLanguageFlag(resourceManage.getImageDrawable(R.drawable.ic_36))
            }
        }
    }

    /**
     * Sends the stored access token and language; on failure the bar is hidden and the response or
     * error message shown. Does nothing when no interactor is attached.
     */
    internal fun changeLanguage(){
        val interactor = interactor
        interactor?.changeLanguage(interactor.getAccessToken(), interactor.getLanguage())
            ?.compose(schedulerProvider.ioToMainSingleScheduler())
            ?.subscribe({response ->
                if(response.isSuccessful){

                    view?.openMainActivity()


                } else {
                    view?.hideProgressBar()
                    view?.showMessage(response.message())
                }
            }, {error -> error.printStackTrace()
                view?.hideProgressBar()
                error.message?.let { view?.showMessage(it) }
            })
    }
}
