/*
 * Drives a registration screen in which the user picks a dial prefix from a country list read from
 * a bundled JSON asset, then enters a phone number, a first name and a password. After the lengths
 * pass, the view starts phone verification. When verification reports back, the presenter fetches
 * the verified account and checks that its number matches the composed username. It then signs up
 * as a student or a parent, depending on the interactor's user type. On success it saves the
 * token, login and password, then sends the chosen language before reporting success. State moves
 * between these steps through currentUser, so setContext, setUserName and onPrefixSelected must
 * run before createBtnClicked.
 */
package thousand.product.kimep.ui.authorization.registration.presenter

import android.content.Context
import android.util.Log
import androidx.fragment.app.FragmentActivity
import com.facebook.accountkit.Account
import com.facebook.accountkit.AccountKit
import com.facebook.accountkit.AccountKitCallback
import com.facebook.accountkit.AccountKitError
import com.facebook.accountkit.AccountKitLoginResult
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import io.reactivex.disposables.CompositeDisposable
import java.io.IOException
import java.nio.charset.Charset
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.CountryCode
import thousand.product.kimep.data.model.User
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor
import thousand.product.kimep.ui.authorization.registration.view.RegistrMvpView
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider
import thousand.product.kimep.utils.AppConstants

class RegistrPresenter<V : RegistrMvpView, I : RegistrMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) :
    BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    RegistrMvpPresenter<V, I> {

    /**
     * Must be set through setContext before any validation message is shown, because the getString
     * results are unwrapped with !!, so a null context throws there.
     */
    private var context: Context? = null
    private val TAG = "RegistrPresenter"
    /**
     * Collects the form across separate calls: prefix fields from onPrefixSelected, username from
     * setUserName, then name and password in createBtnClicked.
     */
    private val currentUser = User()
    /**
     * Stays empty until performPrefixes runs, so an earlier onPrefixSelected matches nothing and
     * leaves the country fields unchanged.
     */
    private var prefixList: List<CountryCode> = ArrayList()
    /**
     * Keeps the number without the prefix, so the prefixed username is rebuilt from it on every
     * create click instead of being prefixed twice.
     */
    private var currentUserName: String = ""
    override fun setContext(context: Context) {
        this.context = context
    }

    override fun onAttach(view: V?) {
        super.onAttach(view)
        // Shows the flag for the stored language each time a view attaches.
        setLanguageFlag()
    }

    override fun onPrefixClicked() {
        view!!.showPrefixes()
    }

    override fun onPrefixSelected(prefix: String) {
        // The loop does not stop at the first hit, so if several entries share a dial code the
        // last one wins.
        for (i in prefixList) {
            if (prefix == i.dialCode) {
                currentUser.countryCode = i.code
                currentUser.countryPrefix = i.dialCode
            }
        }
    }

    override fun performPrefixes(activity: FragmentActivity) {
        val gson = Gson()
        prefixList = gson.fromJson(
            loadJSONFromAsset(activity),
            object : TypeToken<List<CountryCode>>() {}.type
        )
        val prefixes = ArrayList<String>()
        for (item in prefixList) {
            prefixes.add(item.dialCode)
        }
        // Dial codes are passed in asset order, so each position matches the same position in
        // prefixList.
        view!!.performPrefixes(prefixes.toTypedArray())
    }

    override fun setUserName(username: String) {
        currentUserName = username
        currentUser.username = username
    }

    override fun createBtnClicked(firstName: String, password: String) {

        // On the first click this is the unprefixed number from setUserName: 10 digits pass and 9
        // are rejected. After a click that passes the checks, username already holds the prefix,
        // so the length checked on a later click includes it.
        val length = currentUser.username.length
        if (length < 10) {
            view!!.showMessage(context?.getString(R.string.wrong_phone_number)!!)
            return
        }
        if (password.length < 6) {
            view!!.showMessage(context?.getString(R.string.password_too_short)!!)
            return
        }

        currentUser.firstName = firstName
        currentUser.password = password
        // For example, prefix P and stored number N give P followed by N, which is the value later
        // compared with the verified phone number.
        currentUser.username = currentUser.countryPrefix + currentUserName
        // Progress stays visible through verification and is hidden only by the failure branches
        // below or by the view after successSignUp.
        view!!.showProgress(true)
        view!!.openPhoneValidation(
            currentUser.countryCode, currentUser.username
        )

    }

    private fun studentSignUp(username: String, firstName: String, password: String) {
        interactor!!.apply {
            // Inside apply, calls resolve on the interactor, which takes the password before the
            // first name, plus the student type it supplies.
            this.studentSignUp(username, password, firstName, getStudentType())
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                    if (it.isSuccessful) {
                        val user = ApiModelHelper.getObject(it.body()!!.asJsonObject, User::class.java)
                        // Credentials are stored on the interactor before changeLanguage, because
                        // that call reads accessToken.
                        accessToken = user.token
                        setLogin(user.username)
                        this.setPassword(password)
                        // Qualified with this@RegistrPresenter so it calls the presenter's private
                        // method and not the interactor's changeLanguage.
                        this@RegistrPresenter.changeLanguage()
                    } else if (it.code() == AppConstants.STATUS_CODE_400) {
                        view!!.showMessage(context?.getString(R.string.already_registered)!!)
                        view!!.showProgress(false)
                    } else {
                        view?.showProgress(false)
                    }
                }, {
                    it.printStackTrace()
                    view?.showProgress(false)
                })
        }
    }

    /**
     * Same flow as studentSignUp, but without a student type argument.
     */
    private fun parentSignUp(username: String, firstName: String, password: String) {
        interactor!!.apply {
            this.parentSignUp(username, password, firstName)
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                    if (it.isSuccessful) {
                        val user = ApiModelHelper.getObject(it.body()!!.asJsonObject, User::class.java)
                        accessToken = user.token
                        setLogin(user.username)
                        this.setPassword(password)
                        this@RegistrPresenter.changeLanguage()
                    } else if (it.code() == AppConstants.STATUS_CODE_400) {
                        view!!.showMessage(context?.getString(R.string.already_registered)!!)
                        view!!.showProgress(false)
                    } else {
                        view?.showProgress(false)
                    }
                }, {
                    it.printStackTrace()
                    view?.showProgress(false)
                })
        }
    }


    override fun onAccountKitResponse(loginRequest: AccountKitLoginResult) {
        val registrView = view!!
        // An error takes precedence over cancellation; only a result with neither goes on to fetch
        // the account.
        if (loginRequest.error != null) {

            registrView.showMessage(loginRequest.error!!.errorType.message)
            view!!.showProgress(false)

        } else if (loginRequest.wasCancelled()) {
            Log.i(TAG, "1")
            view!!.showProgress(false)

        } else {
            Log.i(TAG, "2")
            successAccountValidated()
        }
    }

    private fun successAccountValidated() {
        AccountKit.getCurrentAccount(object : AccountKitCallback<Account> {
            override fun onSuccess(account: Account?) {
                // Rejects a number that was changed on the verification screen, because it no
                // longer equals the prefixed username built in createBtnClicked.
                if (account!!.phoneNumber!!.rawPhoneNumber.toString() == currentUser.username) {
                    val user = currentUser
                    Log.i(TAG, "3")

                    // Any user type other than "student" takes the parent sign-up path.
                    if (interactor!!.getUserType() == "student") {
                        Log.i(TAG, "4")
                        studentSignUp(user.username, user.firstName, user.password)
                    } else {
                        Log.i(TAG, "5")
                        parentSignUp(user.username, user.firstName, user.password)

                    }
                } else {
                    context?.getString(R.string.phone_was_changed)?.let { view!!.showMessage(it) }
                    view!!.showProgress(false)
                    Log.i(TAG, "6")
                }
                Log.i(TAG, "7")

            }

            override fun onError(error: AccountKitError?) {
                Log.i(TAG, "8")
                error?.errorType?.message?.let { view?.showMessage(it) }
                view?.showProgress(false)

            }
        })
    }

    /**
     * Reads the whole asset into one buffer sized by available() and decodes it as UTF-8; an
     * IOException yields an empty string.
     */
    private fun loadJSONFromAsset(activity: FragmentActivity): String {
        val json: String?
        try {
            val `is` = activity.assets.open("CountryCode.json")

            val size = `is`.available()

            val buffer = ByteArray(size)

            `is`.read(buffer)

            `is`.close()

            json = String(buffer, Charset.forName("UTF-8"))

        } catch (ex: IOException) {
            ex.printStackTrace()
            return ""
        }

        return json
    }

    /**
     * Each language handler stores a language code on the interactor, then asks the view to reopen
     * the app.
     */
    override fun onKazakhLanguageSelected() {
        interactor?.language = "kk"
        view?.reopenApp()
    }

    override fun onRussianLanguageSelected() {
        interactor?.language = "ru"
        view?.reopenApp()
    }

    override fun onEnglishLanguageSelected() {
        interactor?.language = "en"
        view?.reopenApp()
    }

    /**
     * Does nothing if there is no view, no context, or a language other than the three known
     * codes.
     */
    private fun setLanguageFlag() {
        view?.let {
            if (context != null) {
                when (interactor?.language) {
                    "kk" -> {
                        it.showLanguageFlag(
                            resourceManage.getImageDrawable(R.drawable.ic_36)
                        )
                    }
                    "ru" -> {
                        it.showLanguageFlag(
                            resourceManage.getImageDrawable(R.drawable.ic_35)
                        )
                    }
                    "en" -> {
                        it.showLanguageFlag(
                            resourceManage.getImageDrawable(R.drawable.ic_20)
                        )
                    }
                }
            }
        }

    }

    private fun changeLanguage() {
        interactor?.let {
            // Uses the token saved by the sign-up callbacks; only a successful reply calls
            // successSignUp, and other outcomes hide progress.
            it.changeLanguage(it.accessToken, it.language)
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                    if (it.isSuccessful) {
                        view!!.successSignUp()
                    } else {
                        view?.showProgress(false)
                    }
                }, {
                    it.printStackTrace()
                    view?.showProgress(false)
                })
        }

    }
}
