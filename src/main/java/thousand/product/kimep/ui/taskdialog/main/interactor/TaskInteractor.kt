/*
 * Gives the task dialog its data access. Every method delegates either to the REST helper or to
 * the local database helper, with preferences supplying the access token. Network calls return
 * Retrofit responses wrapped in RxJava types and leave parsing and threading to the caller, while
 * database calls either return Rx types or run directly. Most network methods take the token as a
 * parameter, which callers can obtain from accessToken(); getFeedList alone reads it from
 * preferences itself.
 */
package thousand.product.kimep.ui.taskdialog.main.interactor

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

class TaskInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper, dbHelper: AppDataBaseHelper) :
    BaseInteractor(preferenceHelper, apiHelper, dbHelper), TaskMvpInteractor {

    override fun accessToken(): String = preferenceHelper.getAccessToken()

    /**
     * Sends the done flag to the server only; the local copy changes through updateFeedDoneMark,
     * so a caller that wants both changes must call both.
     */
    override fun feedDone(token: String, feedId: String, doneMark: Boolean): Observable<Response<JsonObject>> =
        apiHelper.feedDone(token, feedId, doneMark)

    override fun updateFeedDoneMark(feedId: String, doneMark: Boolean): Completable =
        dbHelper.updateFeedDoneMark(feedId, doneMark)

    override fun getFeedById(feedId: String): Maybe<FeedEntity> =
        dbHelper.getFeedById(feedId)


    /**
     * Club and general feeds are fetched through separate endpoints with identical arguments; the
     * caller chooses which one to use.
     */
    override fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>> =
        apiHelper.getClubFeedById(token, feedId)

    override fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>> =
        apiHelper.getGeneralFeedById(token, feedId)

    override fun getFeedList(): Observable<Response<JsonObject>> =
        apiHelper.feedList(preferenceHelper.getAccessToken())

    /**
     * Returns nothing and is not wrapped in an Rx type, so it runs on whatever thread calls it.
     */
    override fun deleteAllDaysAndFeeds() {
        dbHelper.deleteAllFromDaysAndFeeds()
    }

    /**
     * Like deleteAllDaysAndFeeds, this runs on the caller's thread with no Rx wrapper.
     */
    override fun addDaysAndFeeds(days: MutableList<DayEntity>) {
        dbHelper.addDaysAndFeeds(days)
    }

    override fun getAllFeeds(): Maybe<MutableList<FeedEntity>> {
        // Copies the helper's list into a MutableList so callers can modify it; if the Maybe
        // completes empty, map never runs and the result stays empty.
        return dbHelper.getAllFeeds().map { it.toMutableList() }
    }

    override fun addClubFeedToCalendar(token: String, feedId: String): Single<Response<JsonObject>> {
        return apiHelper.addClubFeedToCalendar(token, feedId)
    }

    override fun addGeneralFeedToCalendar(token: String, feedId: String): Single<Response<JsonObject>> {
        return apiHelper.addGeneralFeedToCalendar(token, feedId)
    }
}
