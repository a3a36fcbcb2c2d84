/*
 * Contract the task dialog presenter uses to reach the stored access token, server endpoints for
 * feeds and the calendar, and the local cache of days and feeds. Server calls come back as
 * Observable or Single of raw JSON responses. Local reads come back as Maybe and updates as
 * Completable. Clearing and adding days and feeds return nothing the caller can observe.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor

import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface TaskNavMvpInteractor : MVPInteractor {

    fun accessToken(): String
    fun feedDone(token: String, feedId: String, doneMark: Boolean): Observable<Response<JsonObject>>
    fun updateFeedDoneMark(feedId: String, doneMark: Boolean): Completable
    fun getFeedById(feedId: String): Maybe<FeedEntity>
    fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>>
    fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>>
    fun getFeedList(): Observable<Response<JsonObject>>
    fun deleteAllDaysAndFeeds()
    fun addDaysAndFeeds(days: List<DayEntity>)
    fun getAllFeeds(): Maybe<List<FeedEntity>>
    fun addClubFeedToCalendar(token: String, feedId: String): Single<Response<JsonObject>>
    fun addGeneralFeedToCalendar(token: String, feedId: String): Single<Response<JsonObject>>
}
