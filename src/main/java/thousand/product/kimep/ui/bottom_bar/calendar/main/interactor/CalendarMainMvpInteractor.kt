/*
 * Declares what the calendar main presenter may ask of its data layer: database reads of days and
 * feeds by year, month, day or feed id, remote lookups of general or club feeds, and stored
 * settings.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.interactor

import com.google.gson.JsonObject
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Single
import retrofit2.Response
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface CalendarMainMvpInteractor : MVPInteractor {

    fun getDaysAndFeedsByYearAndMonth(year: String, month: String): Flowable<List<DayEntity>>

    fun getFeedsByYearMonthDay(year: String, month: String, day: String): Maybe<List<DayEntity>>

    fun getFeedById(feedId: String): Maybe<FeedEntity>

    /**
     * Takes the token as an argument; getAccessToken supplies the stored one.
     */
    fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>>

    fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>>

    fun getLanguage(): String

    fun getAccessToken(): String

}
