/*
 * Stores session and profile settings as strings in a private SharedPreferences file whose name is
 * injected through the PreferenceInfo qualifier. Each setter writes one key with an asynchronous
 * apply(). Each getter reads that key back, falling back to NO_VAL when nothing is stored, so
 * callers compare against NO_VAL to spot unset values. The access token is saved with a prefix, so
 * it reads back in its prefixed form.
 */
package thousand.product.kimep.data.prefs

import android.content.Context
import android.content.SharedPreferences

import javax.inject.Inject

import thousand.product.kimep.di.PreferenceInfo

class AppPreferenceHelper @Inject constructor(
    context: Context,
    @PreferenceInfo private val prefFileName: String
) :
    PreferenceHelper {

    /**
     * The file is opened once at construction, and every accessor below shares this one instance.
     */
    private val mPrefs: SharedPreferences = context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)


    override fun setAccessToken(token: String) {
        // A token "abc" is stored as "Token abc", and getAccessToken returns that combined string
        // rather than the raw token.
        mPrefs.edit().putString(PREF_TOKEN, "$TOKEN_PREFIX $token").apply()
    }

    override fun setUserType(userType: String) {
        mPrefs.edit().putString(PREF_USER_TYPE, userType).apply()
    }

    /**
     * The !! holds because the default is non-null and the setters only accept non-null strings.
     */
    override fun getUserType(): String = mPrefs.getString(PREF_USER_TYPE, NO_VAL)!!

    override fun setStudentType(studentType: String) {
        mPrefs.edit().putString(PREF_STUDENT_TYPE, studentType).apply()
    }

    override fun getStudentType(): String = mPrefs.getString(PREF_STUDENT_TYPE, NO_VAL)!!

    override fun setLogin(login: String) {
        mPrefs.edit().putString(PREF_LOGIN, login).apply()
    }

    override fun getLogin(): String = mPrefs.getString(PREF_LOGIN, NO_VAL)!!

    override fun setPassword(password: String) {
        mPrefs.edit().putString(PREF_PASSWORD, password).apply()
    }

    override fun getPassword(): String = mPrefs.getString(PREF_PASSWORD, NO_VAL)!!

    override fun setLanguage(langPrefix: String) {
        mPrefs.edit().putString(PREF_LANGUAGE, langPrefix).apply()
    }

    /**
     * Unlike the other getters, an unset language yields "en" instead of NO_VAL.
     */
    override fun getLanguage(): String = mPrefs.getString(PREF_LANGUAGE, "en")!!

    override fun getAccessToken(): String = mPrefs.getString(PREF_TOKEN, NO_VAL)!!

    companion object {
        private const val TOKEN_PREFIX = "Token"
        private const val PREF_TOKEN = "PREF_TOKEN"
        private const val PREF_USER_TYPE = "user_type"
        private const val PREF_STUDENT_TYPE = "student_type"
        private const val PREF_LOGIN = "login"
        private const val PREF_PASSWORD = "password"
        private const val PREF_LANGUAGE = "language"
        /**
         * Public so that callers can test a getter's result against this marker.
         */
        const val NO_VAL = "PREF_NO_VAL"
    }

}
