/*
 * Adapts the forget-password flow to the shared data layer. Each method forwards either to the API
 * helper for network calls or to the preference helper for stored session values, both inherited
 * from BaseInteractor. Network methods return the Retrofit Response wrapped in a Single without
 * checking its status, so success checks are left to the caller.
 */
package thousand.product.kimep.ui.authorization.forget_password.interactor

import com.google.gson.JsonObject
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class ForgetPasswordInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper) :
        BaseInteractor(preferenceHelper, apiHelper, dbHelper),
        ForgetPasswordMvpInteractor {

    /**
     * The presenter passes its stored phone number as userName here.
     */
    override fun changePassword(userName: String, password: String): Single<Response<JsonObject>> = apiHelper.changePassword(userName, password)

    override fun signIn(userName: String, password: String): Single<Response<JsonObject>> = apiHelper.authSignIn(userName, password)

    override fun setAccessToken(token: String) = preferenceHelper.setAccessToken(token)

    override fun setLogin(login: String) = preferenceHelper.setLogin(login)

    override fun setPassword(password: String) = preferenceHelper.setPassword(password)

    override fun setUserType(userType: String) = preferenceHelper.setUserType(userType)

    override fun setStudentType(studentType: String) = preferenceHelper.setStudentType(studentType)

    override fun changeLanguage(token: String, lang: String): Single<Response<JsonObject>> = apiHelper.changeLanguage(token, lang)

    /**
     * Reads back the token saved by setAccessToken; the presenter sends it with changeLanguage
     * after sign-in.
     */
    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    override fun getLanguage(): String = preferenceHelper.getLanguage()
}
