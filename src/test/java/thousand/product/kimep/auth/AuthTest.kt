/*
 * Robolectric tests of the sign-in, sign-up, password-reset and language flows, driven through the
 * real screens against the stub server from Host. Each test launches the app, moves between
 * fragments in frameMainAuth by tapping views and setting texts, then checks the next activity,
 * the latest toast, the stored preferences, or the account as the server reports it through
 * RestApi. Each test uses a phone number of its own on the shared server. The private helpers
 * chain: welcome launches and waits for WelcomeFragment, signInForm presses Student from there,
 * and signUpForm with verifyPhone completes a registration.
 */
package thousand.product.kimep.auth

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.accountkit.ui.AccountKitActivity
import com.google.gson.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import thousand.product.kimep.Host
import thousand.product.kimep.R
import thousand.product.kimep.data.network.settings.RestApi
import thousand.product.kimep.data.prefs.AppPreferenceHelper
import thousand.product.kimep.launch
import thousand.product.kimep.next
import thousand.product.kimep.seen
import thousand.product.kimep.signedUp
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordFragment
import thousand.product.kimep.ui.authorization.fragment.view.AuthFragment
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment
import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.utils.AppConstants
import thousand.product.kimep.waitUntil

@RunWith(RobolectricTestRunner::class)
class AuthTest {

    @Test
    fun `launch check goes on to the main screen with credentials the server accepts`() {
        // signedUp also stores the login and password in the app's preferences, so the launch
        // check finds credentials and starts MainActivity.
        signedUp("77010000001")
        assertTrue(next(launch()) is MainActivity)
    }

    @Test
    fun `launch check shows the welcome screen after the logo without credentials`() {
        // No credentials are stored here, so the launch activity stays open and shows
        // WelcomeFragment.
        val auth = launch() as FragmentActivity
        waitUntil("the welcome screen") { auth.supportFragmentManager.findFragmentById(R.id.frameMainAuth) is WelcomeFragment }
        assertEquals(false, auth.isFinishing)
    }

    @Test
    fun `Student on the welcome screen stores the role and opens the sign-in screen`() {
        val auth = welcome()
        auth.press(R.id.btnStudent)
        auth.showing(AuthFragment::class.java)
        // Pressing Student stores the role as the string student before the sign-in form opens.
        assertEquals("student", prefs().getUserType())
    }

    @Test
    fun `the language dialog stores the choice and reopens the app in it, its flag shown`() {
        val auth = welcome()
        auth.findViewById<View>(R.id.imgLanguage).performClick()
        // The dialog is the latest one shown; picking Russian stores ru and makes auth start a new
        // activity, which next waits for and starts.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtRussianLanguage).performClick()
        assertEquals("ru", prefs().getLanguage())

        val again = next(auth) as FragmentActivity
        // The restarted activity's configuration carries the stored language.
        assertEquals("ru", again.resources.configuration.locales[0].language)
        again.showing(WelcomeFragment::class.java)
        // The flag icon is compared by resource id and must stay ic_35 on the welcome, sign-in,
        // choose and register screens.
        assertEquals(R.drawable.ic_35, flag(again))
        assertTrue("Студент" in seen(again.window.decorView))
        again.press(R.id.btnStudent)
        again.showing(AuthFragment::class.java)
        assertEquals(R.drawable.ic_35, flag(again))
        assertTrue("Забыли пароль?" in seen(again.window.decorView))
        again.findViewById<View>(R.id.txtDontAccount).performClick()
        again.showing(ChooseFragment::class.java)
        assertEquals(R.drawable.ic_35, flag(again))
        again.press(R.id.btnKazakhstan)
        again.showing(RegistrFragment::class.java)
        assertEquals(R.drawable.ic_35, flag(again))

        // Each pair is a language option and the parent button's text expected on the reopened
        // welcome screen.
        for ((choice, parent) in listOf(R.id.txtKazakhLanguage to "Ата-ана", R.id.txtEnglishLanguage to "Parent")) {
            val from = welcome()
            from.findViewById<View>(R.id.imgLanguage).performClick()
            ShadowDialog.getLatestDialog().findViewById<View>(choice).performClick()
            val reopened = (next(from) as FragmentActivity).also { it.showing(WelcomeFragment::class.java) }
            assertTrue(parent in seen(reopened.window.decorView))
        }
    }

    @Test
    fun `sign in with a known number and password reaches the main screen with the token stored`() {
        account("77010000110")
        val auth = signInForm()
        auth.enter(R.id.edtPhoneNumber, "77010000110")
        auth.enter(R.id.edtPassword, "secret1")
        auth.press(R.id.btnLoginAuth)
        assertTrue(next(auth) is MainActivity)
        assertEquals("77010000110", prefs().getLogin())
        // A feed request with the stored access token succeeds, so the token saved at sign-in is
        // one the server accepts.
        assertTrue(RestApi.getApi().feedList(prefs().getAccessToken()).blockingFirst().isSuccessful)
    }

    @Test
    fun `sign in turns down a short number, a short password and a wrong password`() {
        account("77010000111")
        val auth = signInForm()
        // Ten digits, one fewer than the account's number; the toast is checked with no wait, so
        // the refusal happens on the tap itself.
        auth.enter(R.id.edtPhoneNumber, "7701000011")
        auth.enter(R.id.edtPassword, "secret1")
        auth.press(R.id.btnLoginAuth)
        assertEquals("Wrong phone number", ShadowToast.getTextOfLatestToast())

        auth.enter(R.id.edtPhoneNumber, "77010000111")
        // Five characters against the account's seven.
        auth.enter(R.id.edtPassword, "secre")
        auth.press(R.id.btnLoginAuth)
        assertEquals("Password is too short", ShadowToast.getTextOfLatestToast())

        auth.enter(R.id.edtPassword, "secret2")
        auth.press(R.id.btnLoginAuth)
        // This refusal arrives later, from the server's answer, so the toast is awaited; no
        // further screen may open after it.
        waitUntil("the wrong password message") { ShadowToast.getTextOfLatestToast() == "Wrong phone number or password" }
        assertNull(shadowOf(auth).nextStartedActivity)
    }

    @Test
    fun `sign up as an international student creates the account and reaches the main screen`() {
        val auth = signInForm()
        auth.findViewById<View>(R.id.txtDontAccount).performClick()
        auth.showing(ChooseFragment::class.java)
        auth.press(R.id.btnInternational)
        // The number goes in without its country code, behind the form's +7; the signIn below
        // reaches the same account as +7 701 000 01 20.
        signUpForm(auth, "Dana", "7010000120", "secret1")
        verifyPhone(auth)
        assertTrue(next(auth) is MainActivity)
        assertEquals("secret1", prefs().getPassword())

        val user = signIn("+7 701 000 01 20", "secret1")
        assertEquals(true, user.get("is_student").asBoolean)
        // The International choice reaches the server as student_type I.
        assertEquals("I", user.get("student_type").asString)
        assertEquals("Dana", user.get("first_name").asString)
    }

    @Test
    fun `sign up as a parent creates a parent account and reaches the main screen`() {
        val auth = welcome()
        auth.press(R.id.btnParent)
        auth.showing(AuthFragment::class.java)
        auth.findViewById<View>(R.id.txtDontAccount).performClick()
        // pick = 3 selects the prefix list entry at index 3, which the next check shows as +44.
        signUpForm(auth, "Marat", "7010000121", "secret1", pick = 3)
        assertEquals("+44", auth.findViewById<TextView>(R.id.txtPrefixRegister).text.toString())
        verifyPhone(auth)
        assertTrue(next(auth) is MainActivity)
        // Registering from the Parent path makes the account non-student.
        assertEquals(false, signIn("+44 701 000 01 21", "secret1").get("is_student").asBoolean)
    }

    @Test
    fun `sign up turns down a short number, a short password and a number already registered`() {
        account("77010000122")
        val auth = welcome()
        auth.press(R.id.btnParent)
        auth.showing(AuthFragment::class.java)
        auth.findViewById<View>(R.id.txtDontAccount).performClick()
        // Nine digits; signUpForm has already pressed Continue, so the refusal toast is checked
        // straight after.
        signUpForm(auth, "Marat", "701000012", "secret1")
        assertEquals("Wrong phone number", ShadowToast.getTextOfLatestToast())

        auth.enter(R.id.edtPhoneNumber, "7010000122")
        auth.enter(R.id.edtPassword, "secre")
        auth.findViewById<View>(R.id.btnContinue).performClick()
        assertEquals("Password is too short", ShadowToast.getTextOfLatestToast())

        auth.enter(R.id.edtPassword, "secret1")
        auth.findViewById<View>(R.id.btnContinue).performClick()
        // Valid input first goes through the phone check; only after it does the server refuse the
        // number account registered above as 77010000122.
        verifyPhone(auth)
        waitUntil("the already registered message") {
            ShadowToast.getTextOfLatestToast() == "This phone number is already registered"
        }
        assertNull(shadowOf(auth).nextStartedActivity)
    }

    @Test
    fun `a forgotten password is reset after the phone check and the app signs in with it`() {
        account("77010000130")
        val auth = signInForm()
        auth.enter(R.id.edtPhoneNumber, "77010000130")
        auth.findViewById<View>(R.id.txtForgetPasswordAuth).performClick()
        verifyPhone(auth)
        auth.showing(ForgetPasswordFragment::class.java)
        // The number typed on the sign-in form carries over to the reset form with a leading plus.
        assertEquals("+77010000130", auth.findViewById<TextView>(R.id.edtPhoneNumber).text.toString())
        auth.enter(R.id.edtPassword, "newpass1")
        auth.findViewById<View>(R.id.btnChangePassword).performClick()
        // After the reset the app signs in by itself and stores the new password, and the server
        // accepts it below.
        assertTrue(next(auth) is MainActivity)
        assertEquals("newpass1", prefs().getPassword())
        signIn("77010000130", "newpass1")
    }

    @Test
    fun `password reset turns down a short password and an unknown number`() {
        val auth = signInForm()
        // This number has no account; the phone check still passes, and the refusal only comes at
        // the reset request.
        auth.enter(R.id.edtPhoneNumber, "77010009998")
        auth.findViewById<View>(R.id.txtForgetPasswordAuth).performClick()
        verifyPhone(auth)
        auth.showing(ForgetPasswordFragment::class.java)
        auth.enter(R.id.edtPassword, "short")
        auth.findViewById<View>(R.id.btnChangePassword).performClick()
        assertEquals("Password is too short", ShadowToast.getTextOfLatestToast())

        auth.enter(R.id.edtPassword, "newpass1")
        auth.findViewById<View>(R.id.btnChangePassword).performClick()
        waitUntil("the unknown user message") { ShadowToast.getTextOfLatestToast() == "User does not exist" }
        // The refusal leaves the auth activity open.
        assertFalse(auth.isFinishing)
    }

    /**
     * A fresh helper over the file named by AppConstants.PREF_NAME, which Host's signedUp also
     * writes, so reads here see the stored login, password, role and language.
     */
    private fun prefs() = AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME)

    /** An account on the server only; the app keeps no credentials for it. */
    private fun account(phone: String) {
        // Touching the server first starts it and points the API setting at it before RestApi is
        // used.
        Host.server
        assertTrue(RestApi.getApi().studentSignUp(phone, "secret1", "Aida", "L").blockingGet().isSuccessful)
    }

    /** The user the server signs in with these credentials. */
    private fun signIn(phone: String, password: String): JsonObject {
        // blockingGet waits for the reply; the user object sits under result in the body.
        val response = RestApi.getApi().authSignIn(phone, password).blockingGet()
        assertTrue(response.isSuccessful)
        return response.body()!!.getAsJsonObject("result")
    }

    private fun welcome(): FragmentActivity = (launch() as FragmentActivity).also { it.showing(WelcomeFragment::class.java) }

    private fun signInForm(): FragmentActivity = welcome().also {
        it.press(R.id.btnStudent)
        it.showing(AuthFragment::class.java)
    }

    /** The form as it opens shows +7; [pick] is a dial code's place in the prefix list, picked first. */
    private fun signUpForm(auth: FragmentActivity, name: String, number: String, password: String, pick: Int? = null) {
        auth.showing(RegistrFragment::class.java)
        auth.enter(R.id.txtName, name)
        assertEquals("+7", auth.findViewById<TextView>(R.id.txtPrefixRegister).text.toString())
        if (pick != null) {
            auth.findViewById<View>(R.id.linPrefixRegister).performClick()
            (ShadowDialog.getLatestDialog() as AlertDialog).listView.performItemClick(null, pick, 0)
        }
        auth.enter(R.id.edtPhoneNumber, number)
        auth.enter(R.id.edtPassword, password)
        auth.findViewById<View>(R.id.btnContinue).performClick()
    }

    /** The Account Kit stand-in confirms the number the app hands it; its result goes back to the app. */
    private fun verifyPhone(auth: Activity) {
        var started: Intent? = null
        // The app starts the phone check as an activity; the test waits for that intent.
        waitUntil("the phone check") { started = shadowOf(auth).nextStartedActivity; started != null }
        val kit = Robolectric.buildActivity(AccountKitActivity::class.java, started).setup().get()
        // The check activity is built from the app's own intent, and its result code and data are
        // fed back to auth as an activity result.
        shadowOf(auth).receiveResult(started, shadowOf(kit).resultCode, shadowOf(kit).resultIntent)
    }

    private fun <T : Fragment> FragmentActivity.showing(type: Class<T>) {
        waitUntil(type.simpleName) {
            // Both the type and a created view are required, because the fragment can be in the
            // manager before its views exist for findViewById.
            supportFragmentManager.findFragmentById(R.id.frameMainAuth).let { type.isInstance(it) && it!!.view != null }
        }
    }

    /** A tap on a CustomButton lands on its inner button. */
    private fun Activity.press(id: Int) {
        findViewById<View>(id).findViewById<View>(R.id.btnCustomButton).performClick()
    }

    private fun Activity.enter(id: Int, text: String) {
        findViewById<EditText>(id).setText(text)
    }

    /**
     * createdFromResId gives the resource the drawable was loaded from, so flags are compared by
     * resource id.
     */
    private fun flag(auth: Activity) = shadowOf(auth.findViewById<android.widget.ImageView>(R.id.imgLanguage).drawable).createdFromResId
}
