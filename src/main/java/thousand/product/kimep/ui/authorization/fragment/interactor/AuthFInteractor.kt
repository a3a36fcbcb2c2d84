/*
 * Serves the sign-in presenter. The two network calls go through the API helper and return
 * Retrofit responses wrapped in an RxJava Single. Token, user type, student type, login, password
 * and language are written to, or read from, the preference helper. Both helpers come from
 * BaseInteractor by constructor injection. Nothing is cached in this class, so each getter returns
 * whatever the preference helper currently reports.
 */
package thousand.product.kimep.ui.authorization.fragment.interactor

import com.google.gson.JsonObject
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class AuthFInteractor @Inject constructor(preferenceHelper : PreferenceHelper, apiHelper: ApiHelper,
                                          dbHelper: AppDataBaseHelper )
    :BaseInteractor(preferenceHelper, apiHelper, dbHelper), AuthFMvpInteractor{

    override fun signIn(userName: String, password: String): Single<Response<JsonObject>> =
        getApiHelper().authSignIn(userName, password)

    override fun setAccessToken(token: String) {
        getPreferenceHelper().setAccessToken(token)
    }

    override fun getUserType(): String = getPreferenceHelper().getUserType()

    override fun setUserType(userType: String) {
        getPreferenceHelper().setUserType(userType)
    }

    override fun setStudentType(studentType: String) {
        getPreferenceHelper().setStudentType(studentType)
    }

    override fun setLogin(login: String) {
        getPreferenceHelper().setLogin(login)
    }

    override fun setPassword(password: String) {
        getPreferenceHelper().setPassword(password)
    }

    override fun getLanguage() : String = getPreferenceHelper().getLanguage()

    override fun setLanguage(languagePrefix: String) {
        getPreferenceHelper().setLanguage(languagePrefix)
    }

    /**
     * The token is a parameter rather than read from preferences, so the caller chooses which
     * token is sent; getAccessToken supplies the stored one.
     */
    override fun changeLanguage(token : String, lang : String): Single<Response<JsonObject>> =
        getApiHelper().changeLanguage(token, lang)

    override fun getAccessToken() : String = getPreferenceHelper().getAccessToken()
}
