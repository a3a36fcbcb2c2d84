package thousand.product.kimep

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app as Android would, with Robolectric as its host: the manifest's Application, then its launcher
 * activity, against the stub server. Prints the first screen and the one after the launch check.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {
    @Test
    fun start() {
        val first = launch()
        val before = shown(first.window.decorView)
        println("== ${first.javaClass.simpleName}\n" + before.joinToString("\n"))
        waitUntil("the launch check") { first.isFinishing || shown(first.window.decorView) != before }
        val screen = shadowOf(first).nextStartedActivity?.let { start(it) } ?: first
        println("== ${screen.javaClass.simpleName}\n" + shown(screen.window.decorView).joinToString("\n"))
    }
}
