/*
 * Room access to the feed table through RxJava types, so each query or write runs only when the
 * returned Completable or Maybe is subscribed.
 */
package thousand.product.kimep.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query

import io.reactivex.Completable
import io.reactivex.Maybe

import thousand.product.kimep.data.model.FeedEntity

@Dao
interface FeedDao{
    @Insert
    fun addFeed(feedEntity: FeedEntity): Completable

    @Insert
    fun addFeeds(feeds: List<FeedEntity>): Completable

    @Query("Select * from feed_table")
    fun getAllFeeds(): Maybe<List<FeedEntity>>

    @Query("Delete from feed_table")
    fun deleteAllFromFeed(): Completable

    /**
     * The Maybe completes empty when no row matches the id.
     */
    @Query("Select * from feed_table where f_id == :id LIMIT 1")
    fun getFeedById(id: String): Maybe<FeedEntity>

    /**
     * Changes only the done flag of one row.
     */
    @Query("update feed_table set done_mark = :doneMark where f_id = :feedId")
    fun updateFeedDoneMark(feedId: String, doneMark: Boolean): Completable
}
