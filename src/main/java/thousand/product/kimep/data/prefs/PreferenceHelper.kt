/*
 * Declares the string-based settings store as paired setters and getters for access token, user
 * type, student type, login, password and language.
 */
package thousand.product.kimep.data.prefs

interface PreferenceHelper {

    fun setAccessToken(token: String)

    fun setUserType(userType: String)

    fun getUserType(): String

    fun setStudentType(studentType: String)

    fun getStudentType(): String

    fun setLogin(login: String)

    fun getLogin(): String

    fun setPassword(password: String)

    fun getPassword(): String

    fun setLanguage(langPrefix: String)

    fun getLanguage(): String

    fun getAccessToken(): String
}
