/*
 * Implements DataBaseHelper by forwarding each call to the day or feed DAO of the given
 * AppDataBase, adding no threading, caching or error handling. Day writes and date lookups go
 * through dayDao, while feed reads and the done flag go through feedDao. The reactive types come
 * straight from the DAOs, so queries run when subscribed.
 */
package thousand.product.kimep.data.db

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe

import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity

class AppDataBaseHelper(private val appDataBase: AppDataBase) : DataBaseHelper {

    /**
     * Runs synchronously on the calling thread. Because the builder does not allow main-thread
     * queries, calling this from the main thread makes Room throw.
     */
    override fun addDaysAndFeeds(days: List<DayEntity>) {
        appDataBase.dayDao().addDaysAndFeeds(days)
    }

    override fun getDaysAndFeedByYearAndMonth(year: String, month: String): Flowable<List<DayEntity>> =
            appDataBase.dayDao().getDayByYearAndMonth(year, month)


    /**
     * Despite the name, this returns day rows matched on year, month and day.
     */
    override fun getFeedByYearMonthDay(year: String, month: String, day: String): Maybe<List<DayEntity>> =
            appDataBase.dayDao().getDayByYearMonthDay(year, month, day)

    override fun deleteAllFromDaysAndFeeds() {
        appDataBase.dayDao().deleteAllFromDaysAndFeeds()
    }

    override fun getAllFeeds(): Maybe<List<FeedEntity>> =
            appDataBase.feedDao().getAllFeeds()

    override fun getFeedById(feedId: String): Maybe<FeedEntity> =
            appDataBase.feedDao().getFeedById(feedId)

    override fun updateFeedDoneMark(feedId: String, doneMark: Boolean): Completable =
            appDataBase.feedDao().updateFeedDoneMark(feedId, doneMark)
}
