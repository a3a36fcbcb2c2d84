package thousand.product.kimep.auth

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import thousand.product.kimep.R
import thousand.product.kimep.launch
import thousand.product.kimep.next
import thousand.product.kimep.signedUp
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.waitUntil
import androidx.fragment.app.FragmentActivity

@RunWith(RobolectricTestRunner::class)
class AuthTest {

    @Test
    fun `launch check goes on to the main screen with credentials the server accepts`() {
        signedUp("77010000001")
        assertTrue(next(launch()) is MainActivity)
    }

    @Test
    fun `launch check shows the welcome screen after the logo without credentials`() {
        val auth = launch() as FragmentActivity
        waitUntil("the welcome screen") { auth.supportFragmentManager.findFragmentById(R.id.frameMainAuth) is WelcomeFragment }
        assertEquals(false, auth.isFinishing)
    }
}
