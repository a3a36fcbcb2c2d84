/*
 * Runs the signed-in main screen under Robolectric against the app's server and checks what ends
 * up in Room, the alarm service, preferences and started intents. Each test signs up or signs in
 * its own phone number. It then waits for stored or visible results rather than stepping the app
 * by hand. The app, its preference file and the Room database are shared fields. prefs reads the
 * file the app writes, so a test can check the stored language or swap the access token mid-run.
 */
package thousand.product.kimep.main

import android.app.AlarmManager
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.navigation.NavigationView
import com.google.firebase.iid.FirebaseInstanceId
import io.reactivex.Single
import io.reactivex.schedulers.Schedulers
import java.text.SimpleDateFormat
import java.time.Duration
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import thousand.product.kimep.R
import thousand.product.kimep.data.db.AppDataBase
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.RestApi
import thousand.product.kimep.data.prefs.AppPreferenceHelper
import thousand.product.kimep.Host
import thousand.product.kimep.launch
import thousand.product.kimep.next
import thousand.product.kimep.shown
import thousand.product.kimep.tap
import thousand.product.kimep.signedIn
import thousand.product.kimep.signedUp
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog
import thousand.product.kimep.utils.AppConstants
import thousand.product.kimep.waitUntil

@RunWith(RobolectricTestRunner::class)
class MainTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferenceHelper(app, AppConstants.PREF_NAME)
    /**
     * Because this is lazy, closeDb opens the database first in a test that never used it, then
     * closes it.
     */
    private val db by lazy { AppDataBase.create(app) }

    @After
    fun closeDb() = db.close()

    @Test
    fun `opening the main screen puts the server's calendar in place of the local one, arms reminders, sends the device token`() {
        val phone = signedUp("77020000001")
        // The sign-in answer's result.token gets the "Token " prefix here, and that string is
        // passed as the first argument of the next API call.
        val token = "Token " + RestApi.getApi().authSignIn(phone, "secret1").blockingGet().body()!!
            .getAsJsonObject("result").get("token").asString
        // Tomorrow's date keeps the 09:00 reminder below in the future, whatever time the test
        // runs.
        val day = LocalDate.now().plusDays(1)
        // The server's id for the new task is kept, to be matched against the feed_id carried by
        // the scheduled alarm.
        val task = RestApi.getApi().createTask(token, "Exam", "", "11:00:00", "$day", "10:00:00", true, false, "Event",
            "$day 09:00:00").blockingFirst().body()!!.getAsJsonObject("result").get("id").asInt
        // This local row is one the server does not have. The later wait expects only "Exam", so
        // the server's list must replace the local rows, not be merged with them.
        inDb { feedDao().addFeed(FeedEntity(id = 999, title = "Old task")).blockingAwait() }

        val main = next(launch())

        waitUntil("the server's calendar in Room") { inDb { feedDao().getAllFeeds().blockingGet() }.map { it.title } == listOf("Exam") }
        // The day is looked up by year and by zero-padded month and day strings, so the seventh of
        // March is "03" and "07". The task must sit under one of that day's hours.
        val days = inDb { dayDao().getDayByYearMonthDay("${day.year}", "%02d".format(day.monthValue), "%02d".format(day.dayOfMonth)).blockingGet() }
        assertEquals(listOf("Exam"), days.single().hours.flatMap { it.tasks }.map { it.title })
        // The app arms them through the screen's own (locale-wrapped) context, whose alarm service is its own.
        val alarms = shadowOf(main.getSystemService(AlarmManager::class.java))
        waitUntil("the task's reminder") { alarms.scheduledAlarms.isNotEmpty() }
        val alarm = alarms.scheduledAlarms.single()
        // A missing extra reads as 0, which no server id matches, so an alarm without the task's
        // id fails here.
        assertEquals(task, shadowOf(alarm.operation).savedIntent.getIntExtra("feed_id", 0))
        // The trigger time must equal the reminder string parsed in the default time zone;
        // Locale.US only fixes how the pattern is read.
        assertEquals(SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse("$day 09:00:00")!!.time, alarm.triggerAtTime)
        val device = FirebaseInstanceId.getInstance().instanceId.result!!.token
        waitUntil("the device token on the server") {
            Host.server.deviceId(phone) == device
        }
    }

    @Test
    fun `the drawer lists the server's sections and picking one opens it`() {
        val main = signedIn("77020000002")
        val drawer = main.findViewById<NavigationView>(R.id.navigationView)
        waitUntil("the drawer's sections") { drawer.menu.size() > 0 }

        // The exact titles and their order are asserted, so a reordered, missing or added section
        // fails.
        assertEquals(listOf("About the university", "Admissions", "Social media", "Mobile app", "Food courts",
            "Student organisations", "Emergency contacts"), (0 until drawer.menu.size()).map { drawer.menu.getItem(it).title.toString() })
        // Opening without animation leaves the drawer open at once, so the tap that follows
        // reaches its items.
        main.findViewById<DrawerLayout>(R.id.drawerView).openDrawer(GravityCompat.START, false)
        tap(drawer, "Food courts")
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(NavigationActivity::class.java.name, opened.component!!.className)
        assertEquals(listOf("food", "menu/food", "Food courts"), listOf("fragment_type", "url", "title").map { opened.getStringExtra(it) })
    }

    @Test
    fun `a language picked from the bottom bar is sent to the server, stored, and the app reopens in it`() {
        val main = signedIn("77020000003")
        main.findViewById<View>(R.id.menu_language).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtRussianLanguage).performClick()

        waitUntil("the app to reopen") { main.isFinishing }
        assertEquals("ru", prefs.getLanguage())
        // Fetching the menu with the stored token shows that the server now answers in Russian:
        // the second section's title comes back as the Russian for admissions.
        val menu = RestApi.getApi().getMenuList(prefs.getAccessToken()).blockingFirst().body()!!.getAsJsonArray("result")
        assertEquals("Поступление", menu[1].asJsonObject.get("title").asString)
        val reopened = next(next(main)) as MainActivity
        assertEquals("ru", reopened.resources.configuration.locales[0].language)
        assertTrue(shown(reopened.findViewById(R.id.bottomNavMain)).any { it.endsWith(": Календарь") })
        // The calendar header is expected to show the standalone month name with a capital first
        // letter; for March in Russian that is Март.
        val month = LocalDate.now().month.getDisplayName(TextStyle.FULL_STANDALONE, Locale("ru")).replaceFirstChar { it.uppercase() }
        waitUntil("the month in Russian") { reopened.findViewById<TextView>(R.id.calendar_date_display)?.text == month }
    }

    @Test
    fun `the Ask-me tab opens the Telegram link and the drawer's two website links open their pages`() {
        val main = signedIn("77020000004")
        // Each view is paired with the address its click must open. The Ask-me tab's address comes
        // from the telegram_link string resource.
        listOf(R.id.menu_ask_me to main.getString(R.string.telegram_link), R.id.lnThousandMainActivity to "https://studio.example/",
            R.id.lnKimepMainActivity to "https://campus.example").forEach { (id, url) ->
            main.findViewById<View>(id).performClick()
            val opened = shadowOf(main).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, opened.action)
            assertEquals(url, opened.dataString)
        }
    }

    @Test
    fun `the feed tab shows the general events a page at a time and opens a tapped one`() {
        val main = signedIn("77020000005")
        main.findViewById<View>(R.id.menu_feed).performClick()
        // The first shown text holding ": " must belong to the newest event, which checks the
        // order of the first page.
        waitUntil("the first page, newest first") {
            main.findViewById<View?>(R.id.recyclerFeedList)?.let { shown(it).firstOrNull { ": " in it } }?.endsWith(": Health check day") == true
        }

        val list = main.findViewById<RecyclerView>(R.id.recyclerFeedList)
        // Reaching sixteen adapter rows is taken as the next page having been appended after the
        // first.
        waitUntil("the next page") { list.adapter!!.itemCount == 16 }
        // Index 15 is the last row; scrolling there brings the oldest event into view so its text
        // can be found and tapped.
        list.scrollToPosition(15)
        waitUntil("the end of the list") { shown(list).any { it.endsWith(": Welcome week") } }
        tap(list, "Welcome week")
        waitUntil("the event's details") {
            (main.supportFragmentManager.findFragmentByTag("TaskDialog") as TaskDialog?)?.view
                ?.findViewById<TextView>(R.id.txtTitleTaskDialog)?.text?.toString() == "Welcome week"
        }
    }

    @Test
    fun `when the server refuses, the local calendar stays and the language is not switched`() {
        inDb { feedDao().addFeed(FeedEntity(id = 999, title = "Old task")).blockingAwait() }
        val main = signedIn("77020000006")
        // An unknown token, set after sign-in, makes the later requests refused.
        prefs.setAccessToken("expired")

        main.findViewById<View>(R.id.menu_language).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.txtKazakhLanguage).performClick()
        // Nothing shows the refusals: the app runs on for three seconds of its clock, past the delayed calendar request.
        repeat(30) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); Thread.sleep(25) }

        assertEquals(listOf("Old task"), inDb { feedDao().getAllFeeds().blockingGet() }.map { it.title })
        // The stored language stays English and the screen is not finishing, so no restart took
        // place.
        assertEquals("en", prefs.getLanguage())
        assertFalse(main.isFinishing)
    }

    /** Room refuses the main thread: the test's reads and writes run on an io thread. */
    private fun <T : Any> inDb(block: AppDataBase.() -> T): T = Single.fromCallable { db.block() }.subscribeOn(Schedulers.io()).blockingGet()

}
