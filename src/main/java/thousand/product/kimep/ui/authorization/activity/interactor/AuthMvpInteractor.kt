/*
 * Contract the authorization presenter depends on: a network sign-in call plus accessors for the
 * stored token, login, password and language.
 */
package thousand.product.kimep.ui.authorization.activity.interactor

import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface AuthMvpInteractor : MVPInteractor {
    fun auth(login: String, password: String): Single<Response<JsonObject>>

    fun getAccessToken(): String
    fun setAccessToken(token: String)
    fun getLogin(): String
    fun getPassword(): String
    fun getLanguage(): String

}
