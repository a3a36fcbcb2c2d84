/*
 * Robolectric tests drive MainActivity's calendar against the test server: the month grid and its
 * task-type icons, the year spinner and month pager, a day's hour list, the task sheet for own
 * tasks and pushed events, marking done, adding a feed event, rating, and the local day and month
 * queries. Tests seed tasks with the token that the sign-in helper passes to its block. They then
 * poll with waitUntil, because the screens load asynchronously. The private helpers read the live
 * view tree: cells and cell find a date's grid cell by its DayEntity tag, and icons names its
 * drawables. openDay taps a cell and returns the TasksFragment view, which hourRows and row read.
 * taskDialog waits for a loaded sheet.
 */
package thousand.product.kimep.calendar

import android.app.AlarmManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.Spinner
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import java.time.LocalDate
import java.time.ZoneId
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import thousand.product.kimep.R
import thousand.product.kimep.data.db.AppDataBase
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.network.settings.RestApi
import thousand.product.kimep.data.prefs.AppPreferenceHelper
import thousand.product.kimep.launch
import thousand.product.kimep.next
import thousand.product.kimep.seen
import thousand.product.kimep.shown
import thousand.product.kimep.find
import thousand.product.kimep.signedInWith
import thousand.product.kimep.signedUp
import thousand.product.kimep.task
import thousand.product.kimep.token
import thousand.product.kimep.ui.bottom_bar.task.view.TasksFragment
import thousand.product.kimep.ui.custom_view.calendar.month.MonthCalendarItemRecyclerAdapter
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.ui.ratingdialog.view.RatingDialog
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog
import thousand.product.kimep.utils.AppConstants
import thousand.product.kimep.waitUntil

@RunWith(RobolectricTestRunner::class)
class CalendarTest {

    /**
     * Read once per test instance, and JUnit makes one instance per test method, so all the dates
     * a test seeds and checks agree even if the clock passes midnight during the test.
     */
    private val today = LocalDate.now()

    @Test
    fun `the month grid shows the types of the stored tasks per day, by month and year`() {
        // A day in next year's January is never in the month shown at start, so its icon can
        // appear only after the spinner switches the year.
        val nextYear = LocalDate.of(today.year + 1, 1, 5)
        // The block gets the new account's token, and the three tasks below are created with it;
        // the test then polls the grid until they show.
        val main = signedInWith("77030000014") { token ->
            task(token, "Read chapter 3", today, "02:00:00", "Meeting")
            task(token, "Essay", today, "05:00:00", "Deadline")
            task(token, "Ski trip", nextYear, "09:00:00", "Party")
        }
        waitUntil("today's tasks in the grid") { icons(cell(main, today)) == listOf("task_type_2", "task_type_6") }

        val spinner = main.findViewById<Spinner>(R.id.spinnerYear)
        // The spinner fires its listener only when the selection changes, so selecting before the
        // app has attached its listener would change the spinner without the app reloading the
        // grid.
        waitUntil("the year spinner") { spinner.onItemSelectedListener != null }
        // The wait below passes once the adapter's dateList reaches the 31st of that year's
        // January, that is, once the whole month has been built for the new year.
        spinner.setSelection(main.resources.getStringArray(R.array.year).indexOf("2028"))
        waitUntil("January 2028, Saturday the 1st to Monday the 31st") {
            (main.findViewById<RecyclerView>(R.id.calendar_recycler).adapter as MonthCalendarItemRecyclerAdapter).dateList
                .any { it.day!!.time.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() == LocalDate.of(2028, 1, 31) }
        }
        spinner.setSelection(main.resources.getStringArray(R.array.year).indexOf("${nextYear.year}"))
        // Switching years must show January and put the Party task's task_type_1 icon on the 5th.
        waitUntil("January of the next year") { monthShown(main) == "January" && icons(cell(main, nextYear)) == listOf("task_type_1") }
        // Only one pager label may carry the select_month colour, so January is the single
        // selected month.
        assertEquals(listOf("January"), selectedMonths(main))

        // tap climbs from the "March" text to its nearest clickable parent in the pager.
        tap(find(main.findViewById(R.id.monthPager), "March"))
        waitUntil("March") { monthShown(main) == "March" }
        assertEquals(listOf("March"), selectedMonths(main))
        // Nothing is seeded in next year's March, so every attached cell must be icon-free.
        assertTrue(cells(main).all { icons(it).isEmpty() })
    }

    @Test
    fun `a day lists its hours with their tasks, a day without tasks an empty hour grid`() {
        // One task at 03:00 today; the hour rows must place it under the "3 AM" label only.
        val main = signedInWith("77030000015") { token -> task(token, "Read chapter 3", today, "03:00:00", "Meeting") }
        waitUntil("the synced task") { icons(cell(main, today)).isNotEmpty() }

        val day = openDay(main, today)
        // The row lists its label first, then the task's avatar, title, time span and body, each
        // read as class name and text by shown.
        assertEquals(listOf("MaterialTextView: 3 AM", "AppCompatImageView imgAvatarTaskAdapter", "MaterialTextView: Read chapter 3",
            "MaterialTextView: 03:00 - 23:00", "MaterialTextView: About Read chapter 3"), shown(row(day, "3 AM")))
        // The labels above the task's row run 12 AM, 1 AM, 2 AM, so a day with tasks starts its
        // hours at midnight.
        assertEquals(listOf("MaterialTextView: 12 AM", "MaterialTextView: 1 AM", "MaterialTextView: 2 AM"),
            shown(day).takeWhile { it != "MaterialTextView: 3 AM" })

        // The task's span runs to 23:00, yet only the 3 AM row holds its title, so the task is not
        // repeated in later hours.
        assertEquals(listOf("3 AM"), hourRows(day).filterValues { "Read chapter 3" in it }.keys.toList())

        // Back returns to the month grid so that openDay can tap a second cell.
        main.onBackPressed()
        val empty = openDay(main, otherDay())
        assertEquals((1..11).map { "$it AM" } + "12 PM" + (1..11).map { "$it PM" } + "12 AM", hourRows(empty).keys.toList())
    }

    @Test
    fun `a task's details come from the local database, an event's from the server`() {
        val tomorrow = today.plusDays(1)
        // The sixth argument is the remind time, tomorrow at 07:00:00, which the sheet shows
        // without its seconds.
        val main = signedInWith("77030000016") { token -> task(token, "Essay", today, "03:00:00", "Deadline", "$tomorrow 07:00:00") }
        waitUntil("the synced task") { icons(cell(main, today)).isNotEmpty() }
        tap(find(openDay(main, today), "Essay"))
        assertEquals(listOf("AppCompatImageView imgCloseTaskDialog", "MaterialTextView: Essay", "AppCompatImageView imgTypeIconTaskDialog",
            "MaterialTextView: Deadline", "MaterialTextView: $today", "MaterialTextView: 03:00 - 23:00", "MaterialTextView: Reminder",
            "MaterialTextView: $tomorrow 07:00", "MaterialTextView: About Essay", "MaterialTextView: Status",
            "MaterialTextView: Mark as done"), shown(taskDialog(main)))

        // a push about a club event opens its details from the server
        val event = next(launch(Intent().putExtra("type", "feed").putExtra("feed_type", "club_feed").putExtra("feed_id", "201")))
        // next returns the activity that the pushed intent started. Its sheet is loaded for feed
        // 201 rather than read from the grid.
        val details = shown(taskDialog(event as MainActivity))
        // containsAll is used because only these parts of the server event's sheet are pinned, not
        // their order.
        assertTrue(details.containsAll(listOf("MaterialTextView: Football training", "MaterialTextView: Event",
            "MaterialTextView: 17:00 - 19:00", "MaterialTextView: Rate", "FloatingActionButton fabTaskDialog",
            "FloatingActionButton fabCalendarTaskDialog")))
    }

    @Test
    fun `marking a task done tells the server, changes the stored task and cancels its reminder`() {
        lateinit var token: String
        val main = signedInWith("77030000017") {
            token = it
            task(it, "Essay", today, "03:00:00", "Deadline", "${today.plusDays(1)} 07:00:00")
        }
        val alarms = shadowOf(main.getSystemService(Context.ALARM_SERVICE) as AlarmManager)
        // The task's remind time arms exactly one alarm once the task is synced.
        waitUntil("the reminder") { alarms.scheduledAlarms.size == 1 }
        tap(find(openDay(main, today), "Essay"))
        taskDialog(main).findViewById<View>(R.id.btnDone).performClick()
        waitUntil("the done state") { shown(taskDialog(main)).contains("MaterialTextView: Done") }

        // The server's feed list is read directly, and its JSON text is searched; the body is the
        // assertion message, so a failure prints it.
        val stored = RestApi.getApi().feedList(token).blockingFirst().body().toString()
        assertTrue(stored, stored.contains("\"done_mark\":true"))
        // Marking the task done must leave no scheduled alarm.
        assertEquals(0, alarms.scheduledAlarms.size)
        taskDialog(main).findViewById<View>(R.id.imgCloseTaskDialog).performClick()
        waitUntil("the dialog to close") { main.supportFragmentManager.findFragmentByTag("TaskDialog") == null }
        // The day's TasksFragment is still open under the closed sheet, so reopening the task from
        // it shows the state read back after the change.
        tap(find(main.supportFragmentManager.findFragmentByTag(TasksFragment.TAG)!!.view!!, "Essay"))
        waitUntil("the stored done state") { shown(taskDialog(main)).contains("MaterialTextView: Done") }
        assertTrue(!shown(taskDialog(main)).contains("MaterialTextView: Mark as done"))
    }

    @Test
    fun `an event added to the calendar is stored and shown in the grid`() {
        // No tasks are seeded; the only calendar entry comes from the feed event added below.
        val main = signedInWith("77030000018") {}
        main.findViewById<BottomNavigationView>(R.id.bottomNavMain).selectedItemId = R.id.menu_feed
        var row = 0
        waitUntil("today's lecture in the feed") {
            val list = main.findViewById<RecyclerView>(R.id.recyclerFeedList)
            // Each poll scrolls one row further and wraps by the item count, so a lecture off
            // screen becomes attached and findable. With 5 items the polls visit rows 0,1,2,3,4,0.
            // coerceAtLeast(1) avoids a modulo by zero while the list is still empty.
            list?.adapter?.let { list.scrollToPosition(row++ % it.itemCount.coerceAtLeast(1)) }
            list != null && find(list, "Open lecture on economics") != null
        }
        tap(find(main.findViewById(R.id.recyclerFeedList), "Open lecture on economics"))
        val add = taskDialog(main).findViewById<View>(R.id.fabCalendarTaskDialog)
        // The add-to-calendar button is shown for an event not yet added, and it is hidden once
        // the toast confirms the addition.
        assertTrue(add.isShown)
        add.performClick()
        waitUntil("the event to be added") { ShadowToast.getTextOfLatestToast() == "Added to calendar" }
        assertTrue(!add.isShown)

        taskDialog(main).findViewById<View>(R.id.imgCloseTaskDialog).performClick()
        main.findViewById<BottomNavigationView>(R.id.bottomNavMain).selectedItemId = R.id.menu_calendar
        // Back on the calendar, the added event must appear in today's cell as a single
        // task_type_4 icon.
        waitUntil("the event in today's cell") { icons(cell(main, today)) == listOf("task_type_4") }
    }

    @Test
    fun `a rated comment joins the event's comments, no rating or no comment gives the code's message`() {
        // Only an account is made; the app is then started straight from a push intent for event
        // 203.
        signedUp("77030000019")
        val main = next(launch(Intent().putExtra("type", "feed").putExtra("feed_type", "club_feed").putExtra("feed_id", "203"))) as MainActivity
        find(taskDialog(main), "Rate")!!.performClick()
        // The sheet counts as loaded once its image has a drawable.
        waitUntil("the event's rating sheet") {
            dialogView<RatingDialog>(main)?.findViewById<ImageView>(R.id.imageRatingDialog)?.drawable != null
        }
        val rating = dialogView<RatingDialog>(main)!!
        val send = rating.findViewById<View>(R.id.btnRateRatingDialog)

        // With neither a rating nor a comment, the rating message comes first, so the rating is
        // checked before the comment.
        send.performClick()
        assertEquals("Please give a rating", ShadowToast.getTextOfLatestToast())
        rating.findViewById<RatingBar>(R.id.rateRatingBar).rating = 4f
        send.performClick()
        assertEquals("Please write a comment", ShadowToast.getTextOfLatestToast())
        // The comment carries the account's number, and the wait below looks up that exact text in
        // the comment list.
        rating.findViewById<TextView>(R.id.edtCommentRatingDialog).text = "Good games 77030000019"
        send.performClick()
        waitUntil("the comment in the list") { find(rating.findViewById(R.id.rat_comments), "Good games 77030000019") != null }
        // The thank-you toast is checked after the comment is listed, once the send has finished.
        assertEquals("Thank you for your comment", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun `the day and month queries match zero-padded parts of the stored local date`() {
        // Month 2 and day 5 are below 10, so the padded parts "02" and "05" differ from "2" and
        // "5". Using next year keeps the date apart from the same day in the current year.
        val day = LocalDate.of(today.year + 1, 2, 5)
        val token = token(signedUp("77030000020"))
        task(token, "Lab", day, "09:00:00", "Other")
        // The server's result array is parsed into the same DayEntity list the app stores.
        val days = Gson().fromJson(RestApi.getApi().feedList(token).blockingFirst().body()!!.getAsJsonArray("result"),
            Array<DayEntity>::class.java).toList()
        val db = AppDataBaseHelper(AppDataBase.create(RuntimeEnvironment.getApplication()))
        // Room refuses the main thread, so the clear and the insert run on io and are awaited; the
        // clear leaves only this account's days stored.
        Completable.fromAction { db.deleteAllFromDaysAndFeeds(); db.addDaysAndFeeds(days) }.subscribeOn(Schedulers.io()).blockingAwait()
        // The day query gives a Single, read with blockingGet; the month query gives a stream, of
        // which only the first emission is taken.
        fun dayQuery(y: Int, m: String, d: String) = db.getFeedByYearMonthDay("$y", m, d).subscribeOn(Schedulers.io()).blockingGet()
        fun monthQuery(y: Int, m: String) = db.getDaysAndFeedByYearAndMonth("$y", m).subscribeOn(Schedulers.io()).blockingFirst()

        // The test expects the 09:00 task at index 9 of the day's hours.
        assertEquals("Lab", dayQuery(day.year, "02", "05").first().hours[9].tasks.single().title)
        // The next day, the unpadded "2" and "5", and the same day in the current year must all
        // match nothing. The query therefore compares the zero-padded text parts of the stored
        // date, all three of them.
        assertEquals(emptyList<DayEntity>(), dayQuery(day.year, "02", "06") + dayQuery(day.year, "2", "5") + dayQuery(today.year, "02", "05"))
        // The month query returns rows for the one stored date only.
        assertEquals(1, monthQuery(day.year, "02").map { it.happenedDate }.distinct().size)
        assertEquals(emptyList<DayEntity>(), monthQuery(day.year, "01") + monthQuery(day.year, "03") + monthQuery(today.year, "02"))
    }

    @Test
    fun `a day without tasks shows the hour grid of the interface language`() {
        // The language is saved before sign-in, so the app starts in "kk".
        AppPreferenceHelper(RuntimeEnvironment.getApplication(), AppConstants.PREF_NAME).setLanguage("kk")
        val main = signedInWith("77030000021") {}
        val empty = openDay(main, otherDay())
        // In that language the empty day's labels are 24-hour times, beginning at 01:00 just as
        // the English grid begins at 1 AM.
        assertEquals(listOf("MaterialTextView: 01:00", "MaterialTextView: 02:00"), shown(empty).take(2))
    }

    /**
     * Returns a day in the shown month other than today, where tasks are seeded: the 1st, or the
     * 2nd when today is the 1st (on the 15th it gives the 1st).
     */
    private fun otherDay() = if (today.dayOfMonth == 1) today.plusDays(1) else today.withDayOfMonth(1)
}

private fun cells(main: MainActivity): List<View> {
    // An empty list while the grid is absent lets waits keep polling instead of failing.
    val grid = main.findViewById<RecyclerView>(R.id.calendar_recycler) ?: return emptyList()  // made with the first data
    // Only attached children are seen, so dates scrolled out of view have no cell here.
    return (0 until grid.childCount).map { grid.getChildAt(it).findViewById<View>(R.id.rootCalendarDay) }
}

/** The month grid's cell of a date. */
private fun cell(main: MainActivity, date: LocalDate): View? = cells(main).firstOrNull {
    (it.tag as DayEntity).day!!.time.toInstant().atZone(ZoneId.systemDefault()).toLocalDate() == date
}

/** The type icons a cell shows, by their drawable names. */
private fun icons(cell: View?): List<String> {
    // A missing cell or icon list yields no icons, so a wait on icons keeps polling.
    val list = cell?.findViewById<RecyclerView>(R.id.recyclerCalendarDay) ?: return emptyList()
    // Hidden icon views are skipped; each shown icon is named by the drawable resource it was
    // inflated from, such as task_type_2.
    return (0 until list.childCount).map { list.getChildAt(it) as ImageView }.filter { it.isShown }
        .map { cell.resources.getResourceEntryName(shadowOf(it.drawable).createdFromResId) }
}

/**
 * On a missing view, ?.text is null and toString gives "null", which equals no month name, so the
 * waits simply continue.
 */
private fun monthShown(main: MainActivity) = main.findViewById<TextView>(R.id.calendar_date_display)?.text.toString()

/** The month names the pager marks as selected, by their colour. */
private fun selectedMonths(main: MainActivity): List<String> {
    val selected = main.getColor(R.color.select_month)
    // A month counts as selected only when its label is shown and its text colour equals
    // select_month.
    return texts(main.findViewById(R.id.monthPager)).filter { it.isShown && it.currentTextColor == selected }.map { it.text.toString() }
}

/**
 * Collects every TextView under the view, depth first in child order, including the view itself
 * when it is one.
 */
private fun texts(view: View): List<TextView> = when (view) {
    is TextView -> listOf(view)
    is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

/** Taps a view as a finger does: the nearest clickable view under it takes the tap. */
private fun tap(view: View?) {
    var v: View = view!!
    // Climbs parents until one has a click listener; a null view fails at once on the !! above.
    while (!v.hasOnClickListeners()) v = v.parent as View
    v.performClick()
}

/** Taps a day's cell and waits for its hours. */
private fun openDay(main: MainActivity, date: LocalDate): View {
    // The cell exists only once the grid is built with the month holding the date.
    waitUntil("the month grid") { cell(main, date) != null }
    tap(cell(main, date))
    waitUntil("the hours of $date") {
        // The day is open once the TasksFragment's view is shown.
        main.supportFragmentManager.findFragmentByTag(TasksFragment.TAG)?.view?.isShown == true
    }
    return main.supportFragmentManager.findFragmentByTag(TasksFragment.TAG)!!.view!!
}

/** The hour rows of a day, scrolled through from the top as a finger does: each label with the texts of its row. */
private fun hourRows(hours: View): Map<String, List<String>> {
    val list = hours.findViewById<RecyclerView>(R.id.recyclerTaskView)
    val rows = linkedMapOf<String, List<String>>()
    while (true) {
        (0 until list.childCount).map { seen(list.getChildAt(it)) }.filter { it.isNotEmpty() }.forEach { rows[it[0]] = it.drop(1) }
        // The loop ends only when the list cannot scroll further down, so the map covers the whole
        // day.
        if (!list.canScrollVertically(1)) return rows
        // Scrolling a third of the height keeps passes overlapping, so no row slips past between
        // them.
        list.scrollBy(0, list.height / 3)
    }
}

/** The hour row with this label. */
private fun row(hours: View, label: String): View {
    var v = find(hours, label)!!
    // Climbs from the label's text view to the list's direct child, so the returned view is the
    // whole row.
    while ((v.parent as View).id != R.id.recyclerTaskView) v = v.parent as View
    return v
}

/**
 * Takes the last added fragment of type T, or null while none is attached or its view is not
 * created.
 */
private inline fun <reified T : Fragment> dialogView(main: MainActivity) =
    main.supportFragmentManager.fragments.filterIsInstance<T>().lastOrNull()?.view

/** The task sheet, once its task or event is loaded. */
private fun taskDialog(main: MainActivity): View {
    // The sheet's root becomes shown only after its task or event has loaded, so callers read
    // filled views.
    waitUntil("the task sheet") { dialogView<TaskDialog>(main)?.findViewById<View>(R.id.rootTaskDialog)?.isShown == true }
    return dialogView<TaskDialog>(main)!!
}
