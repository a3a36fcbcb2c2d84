/*
 * Acts as the registration screen's data layer and forwards each call to the preference, network
 * or database helpers passed to the base class. Stored values such as login, password, token,
 * language and user type go through preferences. Sign-up and language-change requests come back as
 * Single streams that the caller subscribes to.
 */
package thousand.product.kimep.ui.authorization.registration.interactor

import com.google.gson.JsonObject
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

/**
 * All three helpers are handed to the base class, which exposes them as the fields used below.
 */
class RegistrInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                            apiHelper: ApiHelper,
                                            dbHelper: AppDataBaseHelper)
    : BaseInteractor(preferenceHelper = preferenceHelper,
    apiHelper = apiHelper,
    dbHelper = dbHelper),
        RegistrMvpInteractor {

    /**
     * There is no local cache, so each read goes to preferences and returns whatever was last
     * saved.
     */
    override var accessToken: String
        get() = preferenceHelper.getAccessToken()
        set(token) = preferenceHelper.setAccessToken(token)

    /**
     * Only the value is saved; no network call is made.
     */
    override fun setLogin(login: String) {
        preferenceHelper.setLogin(login)
    }

    override fun setPassword(password: String) {
        preferenceHelper.setPassword(password)
    }

    override fun getUserType(): String = preferenceHelper.getUserType()

    override fun getStudentType(): String = preferenceHelper.getStudentType()

    /**
     * The Single is returned without being subscribed, so the caller chooses threading and handles
     * both success and error responses.
     */
    override fun studentSignUp(userName: String, password: String,
                               firstName: String, studentType: String): Single<Response<JsonObject>> =
            apiHelper.studentSignUp(userName, password, firstName, studentType)

    override fun parentSignUp(userName: String, password: String,
                              firstName: String): Single<Response<JsonObject>> =
            apiHelper.parentSignUp(userName, password, firstName)

    /**
     * The stored language prefix is separate from the server-side setting that changeLanguage
     * updates.
     */
    override var language: String
        get() = preferenceHelper.getLanguage()
        set(languagePrefix) = preferenceHelper.setLanguage(languagePrefix)

    /**
     * The stored language is not updated here, so a caller that wants them to match must also
     * assign the language property.
     */
    override fun changeLanguage(token: String, lang: String): Single<Response<JsonObject>> {
        return apiHelper.changeLanguage(token, lang)
    }
}
