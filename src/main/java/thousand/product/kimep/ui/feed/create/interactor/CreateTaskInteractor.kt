/*
 * Passes create-task and feed requests to the REST helper and day and feed writes to the database
 * helper, reading the stored access token from preferences. Network calls hand back the raw
 * Retrofit Response inside an Observable, so checking the HTTP status and parsing the JsonObject
 * are left to the caller.
 */
package thousand.product.kimep.ui.feed.create.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class CreateTaskInteractor @Inject internal constructor(
    preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper
)
    :
    BaseInteractor(preferenceHelper, apiHelper, dbHelper),
    CreateTaskMvpInteractor {

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    /**
     * Takes the token as a parameter instead of reading it from preferences, so the caller decides
     * which token is sent; all ten arguments are forwarded unchanged and in the same order.
     */
    override fun createTask(
        token: String,
        title: String,
        body: String?,
        finishTime: String,
        happenedFate: String,
        startTime: String,
        isPush: Boolean,
        isDone: Boolean,
        type: String?,
        remindTime: String?
    ): Observable<Response<JsonObject>> =
        apiHelper.createTask(
            token,
            title,
            body,
            finishTime,
            happenedFate,
            startTime,
            isPush,
            isDone,
            type,
            remindTime
        )

    /**
     * Unlike createTask, this reads the token itself from preferences.
     */
    override fun getFeedList(): Observable<Response<JsonObject>> =
        apiHelper.feedList(preferenceHelper.getAccessToken())

    override fun deleteAllDaysAndFeeds() =
        dbHelper.deleteAllFromDaysAndFeeds()

    override fun addDaysAndFeeds(days: List<DayEntity>) =
        dbHelper.addDaysAndFeeds(days)
}
