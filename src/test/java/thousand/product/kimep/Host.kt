package thousand.product.kimep

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import java.time.Duration
import java.time.LocalDate
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubServer
import thousand.product.kimep.data.network.settings.RestApi
import thousand.product.kimep.data.prefs.AppPreferenceHelper
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.utils.AppConstants

/** The stub server on loopback, started once, with the app's server setting pointed at it. */
object Host {
    val server: StubServer by lazy {
        StubServer.start(0).also { System.setProperty("kimep.api.url", "http://127.0.0.1:${it.port()}/") }
    }
}

/** Runs the main looper (its clock too) until [done] holds; the app's network and database work runs meanwhile. */
fun waitUntil(what: String, done: () -> Boolean) {
    Host.server
    repeat(400) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        if (done()) return
        Thread.sleep(25)
    }
    throw AssertionError("timed out waiting for $what")
}

/** What a person sees: the texts of the shown views, and the other images and controls by their ids. */
fun shown(view: View): List<String> = when {
    !view.isShown -> emptyList()
    view is ViewGroup -> (0 until view.childCount).flatMap { shown(view.getChildAt(it)) }
    view is TextView -> if (view.text.isBlank()) emptyList() else listOf("${view.javaClass.simpleName}: ${view.text}")
    (view is ImageView || view.isClickable) && view.id != View.NO_ID ->
        listOf("${view.javaClass.simpleName} ${view.resources.getResourceEntryName(view.id)}")
    else -> emptyList()
}

/** The app's launcher activity, started from its manifest as Android starts it. */
fun launch(intent: Intent? = null): Activity {
    Host.server
    val app = RuntimeEnvironment.getApplication()
    val start = intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    return start(start.setClassName(app, app.packageManager.getLaunchIntentForPackage(app.packageName)!!.component!!.className))
}

/** Starts the activity an intent names, as the host does when the app calls startActivity. */
@Suppress("UNCHECKED_CAST")
fun start(intent: Intent): Activity =
    Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()

/** Waits for [from] to start another activity, and starts it. */
fun next(from: Activity): Activity {
    var started: Intent? = null
    waitUntil("${from.javaClass.simpleName} to open the next screen") {
        started = shadowOf(from).nextStartedActivity; started != null
    }
    return start(started!!)
}

/** A student account on the stub server, made through the app's own API, its credentials stored as the app keeps them. */
fun signedUp(phone: String, password: String = "secret1"): String {
    Host.server
    check(RestApi.getApi().studentSignUp(phone, password, "Aida", "L").blockingGet().isSuccessful)
    AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME).run { setLogin(phone); setPassword(password) }
    return phone
}

/** Signed in: an account on the server, then the app's start, whose launch check opens the main screen. */
fun signedIn(phone: String): MainActivity {
    signedUp(phone)
    return next(launch()) as MainActivity
}

/** Signs up, makes own tasks on the server with the app's API, then starts the app, which opens the main screen. */
fun signedInWith(phone: String, tasks: (String) -> Unit): MainActivity {
    tasks(token(signedUp(phone)))
    return next(launch()) as MainActivity
}

/** An own task on the server, made with the app's API. */
fun task(token: String, title: String, date: LocalDate, start: String, type: String, remind: String? = null) =
    check(RestApi.getApi().createTask(token, title, "About $title", "23:00:00", date.toString(), start,
        remind != null, true, type, remind ?: "").blockingFirst().isSuccessful)

/** A sign-in's token, as the app sends it. */
fun token(phone: String) =
    "Token " + RestApi.getApi().authSignIn(phone, "secret1").blockingGet().body()!!.getAsJsonObject("result").get("token").asString

/** The texts on the screen. */
fun seen(view: View) = shown(view).map { it.substringAfter(": ") }

/** The shown view with the text [text], if it is on the screen. */
fun find(view: View, text: String): View? = when {
    !view.isShown -> null
    view is TextView && view.text.toString() == text -> view
    view is ViewGroup -> (0 until view.childCount).asSequence().mapNotNull { find(view.getChildAt(it), text) }.firstOrNull()
    else -> null
}

/** Taps the shown text [text] once it is on the screen: its clickable view or row takes the tap, as under a finger. */
fun tap(root: View, text: String) {
    var view: View? = null
    waitUntil("'$text' on the screen") { view = find(root, text); view != null }
    while (!view!!.isClickable) view = view!!.parent as View
    view!!.performClick()
}
