/*
 * Sets out what the registration presenter needs from its data layer. It covers stored credentials
 * and settings, student and parent sign-up, and changing the language on the server. The network
 * calls return Retrofit responses wrapped in a Single.
 */
package thousand.product.kimep.ui.authorization.registration.interactor

import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface RegistrMvpInteractor : MVPInteractor {

    fun setLogin(login: String)

    fun setPassword(password: String)

    fun getUserType(): String

    fun getStudentType(): String

    /**
     * Because this is a mutable property, implementations must support both reading and writing
     * the token.
     */
    var accessToken: String

    /**
     * Only student sign-up takes a student type; parent sign-up does without one.
     */
    fun studentSignUp(userName: String, password: String,
                      firstName: String, studentType: String): Single<Response<JsonObject>>

    fun parentSignUp(userName: String, password: String,
                     firstName: String): Single<Response<JsonObject>>

    var language: String

    fun changeLanguage(token: String, lang: String): Single<Response<JsonObject>>
}
