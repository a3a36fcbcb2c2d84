/*
 * Gives the calendar main screen one gateway to three data sources: the local database for days
 * and feeds by date or id, the REST API for a single general or club feed fetched with a token,
 * and preferences for language and access token. Every method only delegates to a helper property
 * inherited from BaseInteractor and returns its result unchanged, so threading, subscription and
 * error handling are left to the caller.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.interactor

import com.google.gson.JsonObject
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class CalendarMainInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), CalendarMainMvpInteractor {

    /**
     * Flowable rather than Maybe, so this stream may emit more than one list while subscribed.
     */
    override fun getDaysAndFeedsByYearAndMonth(year: String, month: String): Flowable<List<DayEntity>> =
        dbHelper.getDaysAndFeedByYearAndMonth(year, month)

    override fun getFeedsByYearMonthDay(year: String, month: String, day: String): Maybe<List<DayEntity>> =
        dbHelper.getFeedByYearMonthDay(year, month, day)

    override fun getFeedById(feedId: String): Maybe<FeedEntity> =
        dbHelper.getFeedById(feedId)

    override fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>> =
        apiHelper.getGeneralFeedById(token, feedId)

    override fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>> =
        apiHelper.getClubFeedById(token, feedId)

    override fun getLanguage(): String =
        preferenceHelper.getLanguage()

    override fun getAccessToken(): String {
        return preferenceHelper.getAccessToken()
    }
}
