/*
 * Contract for the sign-in flow's data access. Two calls return the server's raw JSON response as
 * a Single, and the other methods get or set session values such as the token, user type and
 * language.
 */
package thousand.product.kimep.ui.authorization.fragment.interactor

import com.google.gson.JsonObject
import io.reactivex.Single
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface AuthFMvpInteractor : MVPInteractor{
    fun signIn(userName : String, password : String) : Single<Response<JsonObject>>
    fun setAccessToken(token : String)
    fun getUserType() : String
    fun setUserType(userType : String)
    fun setStudentType(studentType : String)
    fun setLogin(login : String)
    fun setPassword(password : String)
    fun getLanguage() : String
    fun setLanguage(languagePrefix : String)
    fun changeLanguage(token : String, lang : String) : Single<Response<JsonObject>>
    fun getAccessToken() : String
}
