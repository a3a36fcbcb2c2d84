/*
 * Carries out the authorization screen's data work. Sign-in goes out through the ApiHelper held by
 * BaseInteractor, and the access token, saved credentials and language are read from or written to
 * PreferenceHelper. Each method only delegates and adds no logic of its own.
 */
package thousand.product.kimep.ui.authorization.activity.interactor

import com.google.gson.JsonObject
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class AuthInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper,
    dbHelper = dbHelper
), AuthMvpInteractor {

    /**
     * Returns the Retrofit Response unchanged, so the caller checks isSuccessful and reads the
     * body itself.
     */
    override fun auth(login: String, password: String): Single<Response<JsonObject>> {
        return apiHelper.authSignIn(login, password)
    }

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    override fun setAccessToken(token: String) = preferenceHelper.setAccessToken(token)

    override fun getLogin(): String = preferenceHelper.getLogin()

    override fun getPassword(): String = preferenceHelper.getPassword()

    override fun getLanguage(): String = preferenceHelper.getLanguage()

}
