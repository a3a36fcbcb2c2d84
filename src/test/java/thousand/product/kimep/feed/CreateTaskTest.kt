/*
 * Exercises the calendar toolbar's screens in FeedActivity. Own tasks are created through the
 * create screen's type grid and date and time pickers, the same screen's validation messages are
 * checked, search results open event or task details, and reminders run from arming to the
 * notification that opens the task. Results are checked where they land: on the server through
 * RestApi, among the alarms and notifications Robolectric records, and in the month grid's task
 * marks. The private helpers tap views as a person does and then idle the main looper. This lets
 * dialogs and click handlers finish before the next step.
 */
package thousand.product.kimep.feed

import android.app.Activity
import android.app.AlarmManager
import android.app.AlertDialog
import android.app.NotificationManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.TextView
import android.widget.TimePicker
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Calendar
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast
import thousand.product.kimep.R
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.RestApi
import thousand.product.kimep.data.prefs.AppPreferenceHelper
import thousand.product.kimep.launch
import thousand.product.kimep.next
import thousand.product.kimep.signedIn
import thousand.product.kimep.signedUp
import thousand.product.kimep.signedInWith
import thousand.product.kimep.task
import thousand.product.kimep.ui.feed.activity.view.FeedActivity
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.utils.AppConstants
import thousand.product.kimep.utils.FeedAlarmManager
import thousand.product.kimep.waitUntil

/** Own tasks, search and reminders, from the calendar's toolbar. */
@RunWith(RobolectricTestRunner::class)
class CreateTaskTest {

    /**
     * A getter, so every use reads the current Robolectric application.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /** The alarms set through this context's AlarmManager (the host keeps one per context). */
    private fun alarms(of: Context) = shadowOf(of.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
    /**
     * A getter that builds a new Calendar for now plus one day on each use, so no caller changes
     * another's value.
     */
    private val tomorrow get() = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, 1) }

    @Test
    fun `a task made on the create screen is stored on the server, armed, and marked in the calendar`() {
        val main = signedIn("77040000001")
        val screen = fromToolbar(main, R.id.action_add)
        screen.findViewById<EditText>(R.id.edtTitleCreateTask).setText("Study group")
        chooseType(screen, "Meeting")
        pick(screen, R.id.relativeDateCreateTask, date = Calendar.getInstance())
        pick(screen, R.id.relativeStartCreateTask, hour = 10)
        pick(screen, R.id.relativeEndCreateTask, hour = 11, minute = 30)
        screen.findViewById<View>(R.id.cbPushCreateTask).performClick()
        // The reminder is tomorrow at 09:00, with the minute left at its default of 0.
        pick(screen, R.id.relativeRemindCreateTask, date = tomorrow, hour = 9)
        create(screen)

        waitUntil("the create screen to close") { screen.isFinishing }
        assertEquals("Task created", ShadowToast.getTextOfLatestToast())
        val task = serverTasks().single()
        assertEquals(listOf("Study group", "Meeting", "10:00:00", "11:30:00", true, false),
            listOf(task.title, task.type, task.startTime, task.finishTime, task.isPush, task.isDone))
        // The alarm is read from the create screen's own context, where the task was saved.
        val alarm = alarms(screen).scheduledAlarms.single()
        // The alarm's trigger, formatted as local "yyyy-MM-dd HH:mm:ss", must equal the stored
        // remind time.
        assertEquals(task.remindTime, stamp(alarm.triggerAtTime))
        // The reminder repeats at the THIRTY_MINUTE interval.
        assertEquals(FeedAlarmManager.THIRTY_MINUTE, alarm.interval)
        waitUntil("the task's mark on today in the calendar") { marksToday(main) == 1 }
    }

    @Test
    fun `the create screen refuses an empty title, no type, a past date and a start after the end`() {
        val screen = fromToolbar(signedIn("77040000002"), R.id.action_add)
        // An empty form reports the missing title first.
        create(screen)
        assertEquals("Fill in the field Task name", ShadowToast.getTextOfLatestToast())
        screen.findViewById<EditText>(R.id.edtTitleCreateTask).setText("Essay")
        create(screen)
        assertEquals("Choose a type", ShadowToast.getTextOfLatestToast())
        chooseType(screen, "Deadline")
        // Choosing a type must not clear the title already typed.
        assertEquals("Essay", screen.findViewById<EditText>(R.id.edtTitleCreateTask).text.toString())
        // Yesterday is refused as a past date before the times are compared.
        pick(screen, R.id.relativeDateCreateTask, date = Calendar.getInstance().apply { add(Calendar.DAY_OF_MONTH, -1) })
        create(screen)
        assertEquals("The date is in the past", ShadowToast.getTextOfLatestToast())
        pick(screen, R.id.relativeDateCreateTask, date = tomorrow)
        pick(screen, R.id.relativeStartCreateTask, hour = 12)
        // A start of 12:00 and an end of 11:00 trip the order check.
        pick(screen, R.id.relativeEndCreateTask, hour = 11)
        create(screen)
        assertEquals("Start time is later than end time", ShadowToast.getTextOfLatestToast())
        // None of the refused attempts reached the server.
        assertTrue(serverTasks().isEmpty())
    }

    @Test
    fun `search lists matching events as the user types, a tap opens the event's details, rated unless it is an own task`() {
        // An own task for tomorrow, found in the second search to check that own tasks are not
        // rateable.
        val main = signedInWith("77040000003") { task(it, "Essay draft", LocalDate.now().plusDays(1), "09:00:00", "Personal") }
        val screen = fromToolbar(main, R.id.action_search)
        screen.findViewById<EditText>(R.id.edtSearchTask).setText("Foot")
        val list = screen.findViewById<RecyclerView>(R.id.recyclerFeedSearch)
        // "Foot" matches two events, in this order.
        waitUntil("the matching events") { titles(list) == listOf("Football training", "Football match") }
        // Child 1 is Football match.
        list.getChildAt(1).performClick()
        val details = next(screen)
        waitUntil("the event's details") { details.findViewById<TextView>(R.id.txtTitleTaskDialog)?.text == "Football match" }
        // An event's details offer rating.
        assertTrue(details.findViewById<View>(R.id.btnRateTaskDialog).isShown)

        screen.findViewById<EditText>(R.id.edtSearchTask).setText("Essay")
        waitUntil("the own task") { titles(list) == listOf("Essay draft") }
        list.getChildAt(0).performClick()
        val own = next(screen)
        waitUntil("the own task's details") { own.findViewById<TextView>(R.id.txtTitleTaskDialog)?.text == "Essay draft" }
        // An own task's details hide the rate button.
        assertFalse(own.findViewById<View>(R.id.btnRateTaskDialog).isShown)
    }

    @Test
    fun `an own task's reminder, armed at start, fires a notification whose tap opens the task`() {
        val phone = signedUp("77040000004")
        // The token comes from signing in through the API directly, prefixed with "Token ".
        val token = "Token " + RestApi.getApi().authSignIn(phone, "secret1").blockingGet().body()!!
            .getAsJsonObject("result")["token"].asString
        val day = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(tomorrow.time)
        // Start 10:00, end 11:00, and a reminder at 09:00 tomorrow with push on; only the app
        // started afterwards arms it.
        RestApi.getApi().createTask(token, "Exam prep", "", "11:00:00", day, "10:00:00", true, false, "Meeting",
            "$day 09:00:00").blockingFirst()
        // The alarms are read from the activity the launch starts.
        val alarms = alarms(next(launch()))
        waitUntil("the reminder to be armed") { alarms.scheduledAlarms.size == 1 }
        assertEquals("$day 09:00:00", stamp(alarms.scheduledAlarms[0].triggerAtTime))

        // Firing the alarm must post exactly one notification, whose text joins the type and the
        // start time.
        alarms.fireAlarm(alarms.scheduledAlarms[0])
        val notifications = shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
        waitUntil("the reminder's notification") { notifications.allNotifications.isNotEmpty() }
        val notification = notifications.allNotifications.single()
        assertEquals("Meeting at 10:00:00", shadowOf(notification).contentText.toString())

        // The notification's saved intent starts MainActivity, which must open the sheet of this
        // task.
        val main = next(launch(shadowOf(notification.contentIntent).savedIntent)) as MainActivity
        waitUntil("the task's details") {
            (main.supportFragmentManager.findFragmentByTag("TaskDialog") as Fragment?)?.view
                ?.findViewById<TextView>(R.id.txtTitleTaskDialog)?.text == "Exam prep"
        }
    }

    @Test
    fun `a reminder is armed only for an own, pushed, undone task with a remind time to come`() {
        fun armed(change: FeedEntity.() -> Unit): Boolean {
            // A base feed meeting every arming condition: push on, own, with a remind time
            // tomorrow.
            val feed = FeedEntity(id = 5, title = "Lab", startTime = "10:00:00", type = "Other", isPush = true,
                feedType = "my_feed", remindTime = stamp(tomorrow.timeInMillis)).apply(change)
            FeedAlarmManager.cancelFeedAlarm(app, feed)
            // Every call uses the same id 5 and cancels before setting; the result is whether any
            // alarm is scheduled afterwards.
            FeedAlarmManager.setAlarmForFeeds(app, feed)
            return alarms(app).scheduledAlarms.isNotEmpty()
        }
        assertTrue(armed {})
        // Each single change stops the arming: push off, done, no remind time, a general feed, or
        // a remind time a minute ago.
        assertEquals(listOf(false, false, false, false, false), listOf(
            armed { isPush = false }, armed { doneMark = true }, armed { remindTime = null },
            armed { feedType = "general_feed" }, armed { remindTime = stamp(System.currentTimeMillis() - 60_000) }))
    }

    /** Taps a calendar toolbar item, as a person does, and returns the screen it opens. */
    private fun fromToolbar(main: MainActivity, item: Int): Activity {
        val toolbar = main.findViewById<Toolbar>(R.id.toolBar)
        // The menu items exist only after the calendar has built its toolbar.
        waitUntil("the calendar's toolbar items") { toolbar.menu.findItem(item) != null }
        toolbar.menu.performIdentifierAction(item, 0)
        // The screen opened from the toolbar must be a FeedActivity.
        return next(main).also { assertTrue(it is FeedActivity) }
    }

    private fun chooseType(screen: Activity, label: String) {
        // Only attached grid children are searched, and single fails unless exactly one carries
        // the label.
        val grid = screen.findViewById<RecyclerView>(R.id.recyclerCreateTask)
        (0 until grid.childCount).map { grid.getChildAt(it) }
            .single { it.findViewById<TextView>(R.id.txtTextCreateTask).text == label }.performClick()
    }

    /** Taps a date or time row, turns the picker's wheels and presses OK. */
    private fun pick(screen: Activity, row: Int, date: Calendar? = null, hour: Int? = null, minute: Int = 0) {
        screen.findViewById<View>(row).performClick()
        val dialog = ShadowAlertDialog.getLatestAlertDialog()
        val views = views(dialog.window!!.decorView)
        // Calendar.MONTH is zero-based, as DatePicker.updateDate expects, so it passes through
        // unchanged.
        date?.let { views.filterIsInstance<DatePicker>().single().updateDate(it[Calendar.YEAR], it[Calendar.MONTH], it[Calendar.DAY_OF_MONTH]) }
        // A time is set only when an hour is given; the minute defaults to 0.
        hour?.let { views.filterIsInstance<TimePicker>().single().apply { this.hour = it; this.minute = minute } }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Idling the main looper runs the callbacks posted by OK before the next step.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun create(screen: Activity) {
        // The create button is a wrapper whose inner btnCustomButton takes the click.
        screen.findViewById<View>(R.id.btnCreateTask).findViewById<View>(R.id.btnCustomButton).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun views(v: View): List<View> =
        listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    private fun titles(list: RecyclerView) =
        (0 until list.childCount).map { list.getChildAt(it).findViewById<TextView>(R.id.txtTitleFeedAdapter).text.toString() }

    /** How many task marks today's cell in the calendar shows. */
    private fun marksToday(main: MainActivity): Int {
        val today = Calendar.getInstance()
        val grid = main.findViewById<RecyclerView>(R.id.calendar_recycler)
        // Today's cell is matched on year and day of year, because the grid's day is a Calendar.
        return (0 until grid.childCount).map { grid.getChildAt(it) }.filter {
            val day = (it.findViewById<View>(R.id.rootCalendarDay).tag as DayEntity).day!!
            day[Calendar.YEAR] == today[Calendar.YEAR] && day[Calendar.DAY_OF_YEAR] == today[Calendar.DAY_OF_YEAR]
        }.sumOf { it.findViewById<RecyclerView>(R.id.recyclerCalendarDay).adapter!!.itemCount }
    }

    /**
     * Formats in the default time zone, matching the local stamps that tasks store.
     */
    private fun stamp(millis: Long) = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(millis)

    /** The user's own tasks on the server, read through the app's API with the token the app stored. */
    private fun serverTasks(): List<FeedEntity> {
        // The token is the one the app saved in its preferences at sign-in.
        val token = AppPreferenceHelper(app, AppConstants.PREF_NAME).getAccessToken()
        val days = RestApi.getApi().feedList(token).blockingFirst().body()!!.getAsJsonArray("result")
        // Days and hours are flattened into one list of tasks.
        return Gson().fromJson(days, Array<DayEntity>::class.java).flatMap { day -> day.hours.flatMap { it.tasks } }
    }
}
