/*
 * Drives the forget-password screen through a chain of three requests: change the password for the
 * stored phone number, sign in with the new credentials, then send the saved language to the
 * server. Each step starts only when the previous HTTP response is successful, and the last one
 * opens the main activity. Every non-success status or error hides the progress bar and shows a
 * message. All subscriptions go into the shared CompositeDisposable, and the context and phone
 * number must be set before changePassword is called.
 */
package thousand.product.kimep.ui.authorization.forget_password.presenter

import android.content.Context
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.User
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordMvpView
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class ForgetPasswordPresenter<V : ForgetPasswordMvpView, I : ForgetPasswordMvpInteractor> @Inject constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable, resourceManage: ResourceManage) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
        ForgetPasswordMvpPresenter<V, I> {

    /**
     * Used only to resolve string resources; it is dereferenced with !!, so setContext must run
     * before any message is shown.
     */
    private var context: Context? = null
    /**
     * Used as the user name for both the password change and the sign-in.
     */
    private var phoneNumber: String = ""

    override fun setContext(context: Context) {
        this.context = context
    }

    override fun setPhoneNumber(phoneNumber: String) {
        this.phoneNumber = phoneNumber
        view?.showPhoneNumber(phoneNumber)
    }

    override fun changePassword(password: String) {
        // Rejects short passwords before any request: "abc12" (5 characters) shows the too-short
        // message, while "abc123" goes on to the request.
        if (password.length < 6) {
            view?.showMessage(context!!.getString(R.string.password_too_short))
            return
        }

        view?.showProgressBar()
        interactor?.changePassword(phoneNumber, password)?.
        compose(schedulerProvider.ioToMainSingleScheduler())?.
        subscribe({
            // A non-success status is read as an unknown user. Only a success continues into
            // signIn, and the progress bar stays shown while it runs.
            if (it.isSuccessful) {
                signIn(phoneNumber, password)
            } else {
                view?.hideProgressBar()
                view?.showMessage(context!!.getString(R.string.user_not_exist))
            }
        }, {
            it.printStackTrace()
            onRequestFailed(it.localizedMessage ?: it.toString())
        })?.let { compositeDisposable.add(it) }
    }

    private fun onRequestFailed(message: String) {
        view?.hideProgressBar()
        view?.showMessage(message)
    }

    // Signs in with the new password and stores the session data
    private fun signIn(phoneNumber: String, password: String) {
        interactor?.apply {
            signIn(phoneNumber, password).
            compose(schedulerProvider.ioToMainSingleScheduler()).
            subscribe({
                if (it.isSuccessful) {
                    // Assumes a successful response carries a body that maps to User. Its token,
                    // username and type are stored before the language call, which reads the token
                    // back from preferences.
                    val user = ApiModelHelper.getObject(it.body()!!, User::class.java)

                    setAccessToken(user.token)
                    setLogin(user.username)
                    setPassword(password)
                    if (user.isStudent) {
                        setUserType("student")
                        setStudentType(user.studentType)
                    } else {
                        setUserType("parent")
                    }

                    changeLanguage()
                } else {
                    onRequestFailed(it.message())
                }
            }, {
                it.printStackTrace()
                onRequestFailed(it.localizedMessage ?: it.toString())
            }).let { compositeDisposable.add(it) }
        }
    }

    internal fun changeLanguage() {
        interactor?.let {
            // Must run after setAccessToken so the newly saved token is sent; only a successful
            // response leaves this screen.
            it.changeLanguage(it.getAccessToken(), it.getLanguage()).
            compose(schedulerProvider.ioToMainSingleScheduler()).
            subscribe({ response ->
                if (response.isSuccessful) {
                    view?.openMainActivity()
                } else {
                    onRequestFailed(response.message())
                }
            }, { error ->
                error.printStackTrace()
                onRequestFailed(error.localizedMessage ?: error.toString())
            }).let { compositeDisposable.add(it) }
        }
    }
}
