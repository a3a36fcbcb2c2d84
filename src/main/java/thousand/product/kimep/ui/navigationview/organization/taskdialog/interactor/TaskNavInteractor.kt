/*
 * Data access for the task dialog, forwarding each call to the REST helper, the local database
 * helper or preferences. Remote methods return raw JSON responses, and most of them take the token
 * from the caller, typically one obtained through accessToken. Local methods read or change cached
 * feeds and days.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor

import com.google.gson.JsonObject
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class TaskNavInteractor @Inject
constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), TaskNavMvpInteractor {
    override fun accessToken(): String {
        return preferenceHelper.getAccessToken()
    }

    // Only the server is told about the mark. The local copy changes only if the caller also runs
    // updateFeedDoneMark.
    override fun feedDone(
        token: String,
        feedId: String,
        doneMark: Boolean
    ): Observable<Response<JsonObject>> {
        return apiHelper.feedDone(token, feedId, doneMark)
    }

    override fun updateFeedDoneMark(feedId: String, doneMark: Boolean): Completable {
        return dbHelper.updateFeedDoneMark(feedId, doneMark)
    }

    override fun getFeedById(feedId: String): Maybe<FeedEntity> {
        return dbHelper.getFeedById(feedId)
    }

    // Club and general feeds use separate endpoints, so the caller must know which kind the id
    // belongs to.
    override fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>> {
        return apiHelper.getClubFeedById(token, feedId)
    }

    override fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>> {
        return apiHelper.getGeneralFeedById(token, feedId)
    }

    // Unlike the other remote calls, this one reads the stored token itself.
    override fun getFeedList(): Observable<Response<JsonObject>> {
        return apiHelper.feedList(preferenceHelper.getAccessToken())
    }

    // Returns nothing, so through this interactor callers cannot wait on or chain after the
    // deletion. This is often paired with addDaysAndFeeds to replace the cache.
    override fun deleteAllDaysAndFeeds() {
        dbHelper.deleteAllFromDaysAndFeeds()
    }

    override fun addDaysAndFeeds(days: List<DayEntity>) {
        dbHelper.addDaysAndFeeds(days)
    }

    override fun getAllFeeds(): Maybe<List<FeedEntity>> {
        return dbHelper.getAllFeeds()
    }

    // As with fetching, club and general feeds are added to the calendar through different
    // endpoints.
    override fun addClubFeedToCalendar(token: String, feedId: String): Single<Response<JsonObject>> {
        return apiHelper.addClubFeedToCalendar(token, feedId)
    }

    override fun addGeneralFeedToCalendar(token: String, feedId: String): Single<Response<JsonObject>> {
        return apiHelper.addGeneralFeedToCalendar(token, feedId)
    }
}
