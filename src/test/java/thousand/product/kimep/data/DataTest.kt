/*
 * Checks the data layer without the UI. One test stores two parsed days in Room through
 * AppDataBaseHelper and reads them back by month, by day and by id, then updates a done mark and
 * clears everything. Another signs up and signs in against the test server through AppApiHelper,
 * creates a task and finds it in the feed list. Room work runs on the io scheduler and is awaited.
 */
package thousand.product.kimep.data

import com.google.gson.Gson
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import thousand.product.kimep.Host
import thousand.product.kimep.data.db.AppDataBase
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.network.rest.AppApiHelper
import thousand.product.kimep.data.network.settings.ApiHeader

/** The data layer on its own: Room through AppDataBaseHelper, REST through AppApiHelper. */
@RunWith(RobolectricTestRunner::class)
class DataTest {

    @Test
    fun `days, hours and feeds stored through AppDataBaseHelper come back by month, by day and by id`() {
        val db = AppDataBaseHelper(AppDataBase.create(RuntimeEnvironment.getApplication()))
        // Two days in different months, March and April, each with one hour and one task, so the
        // month and day queries have something to leave out.
        val days = Gson().fromJson("""[
            {"id": 20260305, "happened_date": "2026-03-05", "hours": [{"id": 9, "hour": "9:00 AM", "day_id": 20260305,
              "tasks": [{"id": 7, "title": "Lab", "happened_date": "2026-03-05", "start_time": "09:00:00",
                "finish_time": "10:00:00", "hour_id": 9, "feed_type": "my_feed"}]}]},
            {"id": 20260401, "happened_date": "2026-04-01", "hours": [{"id": 14, "hour": "2:00 PM", "day_id": 20260401,
              "tasks": [{"id": 8, "title": "Talk", "happened_date": "2026-04-01", "start_time": "14:00:00",
                "finish_time": "15:00:00", "hour_id": 14, "feed_type": "general_feed"}]}]}]""",
            Array<DayEntity>::class.java).toList()
        onIo { db.addDaysAndFeeds(days) }

        // March must return Lab only, not April's Talk.
        val march = db.getDaysAndFeedByYearAndMonth("2026", "03").blockingFirst()
        assertEquals(listOf("Lab"), march.flatMap { d -> d.hours.flatMap { h -> h.tasks.map { it.title } } })
        val fifth = db.getFeedByYearMonthDay("2026", "03", "05").subscribeOn(Schedulers.io()).blockingGet()
        assertEquals(listOf("9:00 AM"), fifth.flatMap { d -> d.hours.map { it.hour } })
        // The 6th matches nothing, because only the 5th is stored in March.
        assertTrue(db.getFeedByYearMonthDay("2026", "03", "06").subscribeOn(Schedulers.io()).blockingGet().isEmpty())

        // The id is passed as text, and the read by the same id shows the flag set.
        db.updateFeedDoneMark("7", true).subscribeOn(Schedulers.io()).blockingAwait()
        assertEquals(true, db.getFeedById("7").subscribeOn(Schedulers.io()).blockingGet().doneMark)
        onIo { db.deleteAllFromDaysAndFeeds() }
        // The delete must empty both the feeds and the days, as the April month query then shows.
        assertTrue(db.getAllFeeds().subscribeOn(Schedulers.io()).blockingGet().isEmpty())
        assertTrue(db.getDaysAndFeedByYearAndMonth("2026", "04").blockingFirst().isEmpty())
    }

    @Test
    fun `a new account signs in, creates a task and finds it in its feed list through AppApiHelper`() {
        // The value is discarded; only the access matters, and it happens before AppApiHelper
        // makes its first call.
        Host.server
        val api = AppApiHelper(ApiHeader(ApiHeader.PublicApiHeader(""), ApiHeader.ProtectedApiHeader("en")))
        val signedUp = api.studentSignUp("77049000001", "secret1", "Aida", "L").blockingGet()
        assertEquals(201, signedUp.code())
        // The protected calls take "Token " followed by the token that sign-in returns under
        // result.
        val token = "Token " + api.authSignIn("77049000001", "secret1").blockingGet().body()!!
            .getAsJsonObject("result")["token"].asString
        assertEquals(201, api.createTask(token, "Lab report", "Room 2", "12:00:00", "2099-01-02", "11:00:00",
            true, false, "Deadline", "2099-01-02 10:00:00").blockingFirst().code())

        val days = Gson().fromJson(api.feedList(token).blockingFirst().body()!!.getAsJsonArray("result"),
            Array<DayEntity>::class.java)
        // The new account has a single task, so the feed list holds one day with one task.
        val task = days.single().hours.flatMap { it.tasks }.single()
        // The task the user created comes back with the my_feed type.
        assertEquals(listOf("Lab report", "Room 2", "11:00:00", "my_feed", "2099-01-02 10:00:00"),
            listOf(task.title, task.body, task.startTime, task.feedType, task.remindTime))
    }

    /** Room refuses the main thread, which is the test's. */
    private fun onIo(action: () -> Unit) = Completable.fromAction(action).subscribeOn(Schedulers.io()).blockingAwait()
}
