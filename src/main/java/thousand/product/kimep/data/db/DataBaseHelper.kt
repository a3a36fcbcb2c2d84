/*
 * Storage contract for days with their feeds and for single feeds. Bulk insert and delete are
 * plain blocking calls, reads return Flowable or Maybe, and the done-mark update is a Completable
 * that does nothing until subscribed.
 */
package thousand.product.kimep.data.db

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe

import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity

interface DataBaseHelper {

    fun addDaysAndFeeds(days: List<DayEntity>)

    fun getDaysAndFeedByYearAndMonth(year: String, month: String): Flowable<List<DayEntity>>

    fun getFeedByYearMonthDay(year: String, month: String, day: String): Maybe<List<DayEntity>>

    fun deleteAllFromDaysAndFeeds()

    fun getAllFeeds(): Maybe<List<FeedEntity>>

    fun getFeedById(feedId: String): Maybe<FeedEntity>

    fun updateFeedDoneMark(feedId: String, doneMark: Boolean): Completable
}
