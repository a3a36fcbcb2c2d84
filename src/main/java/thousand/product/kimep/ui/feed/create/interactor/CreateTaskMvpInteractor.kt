/*
 * Declares the data operations the create-task presenter relies on: reading the access token,
 * posting a task, fetching the feed list, and deleting or adding stored days and feeds.
 */
package thousand.product.kimep.ui.feed.create.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface CreateTaskMvpInteractor: MVPInteractor {

    fun getAccessToken(): String

    /**
     * body, type and remindTime may be null, while the other strings are required.
     */
    fun createTask(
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
    ): Observable<Response<JsonObject>>

    fun getFeedList(): Observable<Response<JsonObject>>

    fun deleteAllDaysAndFeeds()

    fun addDaysAndFeeds(days: List<DayEntity>)
}
