/*
 * Contract the forget-password presenter depends on: two credential calls and a language update
 * against the server, plus setters and getters for the locally stored session. Keeping the
 * presenter on this interface lets Dagger supply ForgetPasswordInteractor.
 */
package thousand.product.kimep.ui.authorization.forget_password.interactor

import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface ForgetPasswordMvpInteractor : MVPInteractor {

    fun changePassword(userName: String, password: String): Single<Response<JsonObject>>

    fun signIn(userName: String, password: String): Single<Response<JsonObject>>

    fun setAccessToken(token: String)

    fun setLogin(login: String)

    fun setPassword(password: String)

    fun setUserType(userType: String)

    fun setStudentType(studentType: String)

    fun changeLanguage(token: String, lang: String): Single<Response<JsonObject>>

    fun getAccessToken(): String

    fun getLanguage(): String
}
