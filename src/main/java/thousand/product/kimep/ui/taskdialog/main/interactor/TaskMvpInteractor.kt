/*
 * Defines the contract the task dialog uses for feed data, implemented by TaskInteractor. It pairs
 * remote operations, which return Retrofit responses carrying raw JSON objects, with local
 * database operations on feed and day entities. Remote feed lookups and calendar additions come in
 * club and general variants that share the same signature.
 */
package thousand.product.kimep.ui.taskdialog.main.interactor

import com.google.gson.JsonObject

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Response

import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface TaskMvpInteractor: MVPInteractor {
    fun accessToken(): String
    /**
     * The boolean is the done state to send to the server for the given feed.
     */
    fun feedDone(token: String, feedId: String, doneMark: Boolean): Observable<Response<JsonObject>>
    fun updateFeedDoneMark(feedId: String, doneMark: Boolean): Completable
    fun getFeedById(feedId: String): Maybe<FeedEntity>
    fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>>
    fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>>
    fun getFeedList(): Observable<Response<JsonObject>>
    /**
     * This method and addDaysAndFeeds are the only database operations here that return no Rx
     * type.
     */
    fun deleteAllDaysAndFeeds()
    fun addDaysAndFeeds(days: MutableList<DayEntity>)
    fun getAllFeeds(): Maybe<MutableList<FeedEntity>>
    fun addClubFeedToCalendar(token: String, feedId: String): Single<Response<JsonObject>>
    fun addGeneralFeedToCalendar(token: String, feedId: String): Single<Response<JsonObject>>
}
