/*
 * Decides at startup whether the user can go straight in. It signs in again with the login and
 * password kept in preferences, stores the returned token and tells the view which way to go. The
 * view must be attached before checkUserAuthorization is called, because the results are delivered
 * through getView().
 */
package thousand.product.kimep.ui.authorization.activity.presenter

import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.User
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor
import thousand.product.kimep.ui.authorization.activity.view.AuthMvpView
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.utils.NetworkUtil
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class AuthPresenter<V : AuthMvpView, I : AuthMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage,
    networkUtil: NetworkUtil
) : BasePresenter<V, I>(
    interactor = interactor,
    schedulerProvider = schedulerProvider,
    compositeDisposable = disposable,
    resourceManage = resourceManage
), AuthMvpPresenter<V, I> {

    override fun checkUserAuthorization() {
        // Only whether a token is stored is logged, never the token itself
        Log.i("TOKEN", if (interactor!!.getAccessToken().isEmpty()) "absent" else "present")
        // Sign-in runs whether or not a token is stored; the check above only affects the log.
        auth()
    }

    private fun auth() {
        interactor?.let {
            compositeDisposable.add(it.auth(it.getLogin(), it.getPassword())
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({ userResponse ->
                    if (userResponse.isSuccessful) {
                        // Only a 2xx response reaches here; the body is converted to User and its
                        // token replaces the stored one.
                        val user = ApiModelHelper.getObject(userResponse.body()!!, User::class.java)
                        it.setAccessToken(user.token)
                        getView()?.userAlreadyAuthorized()
                    } else {
                        getView()?.userIsNotAuthorized()
                    }
                }, { e ->
                    e.printStackTrace()
                    // A network or other stream failure is treated the same as a rejected sign-in.
                    getView()?.userIsNotAuthorized()
                }))
        }
    }
}
