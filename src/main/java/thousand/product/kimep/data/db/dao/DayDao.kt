/*
 * Reads and writes the day, hour and feed tables as one nested structure. Reads filter joined rows
 * by the calendar parts of happened_day. addDaysAndFeeds flattens a day tree into the three tables
 * in one transaction, and deleteAllFromDaysAndFeeds empties all three together.
 */
package thousand.product.kimep.data.db.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction

import io.reactivex.Flowable
import io.reactivex.Maybe

import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.model.HourEntity

@Dao
interface DayDao {

    @Query("Select * from day_table")
    fun getAllDays(): Flowable<List<DayEntity>>

    /**
     * happened_day holds milliseconds, so it is divided by 1000 before the unixepoch conversion
     * and is formatted in the device's local time zone. Parameters are compared as text, so day
     * and month must be two-digit zero-padded strings such as "03", and year must have four
     * digits.
     */
    @Query("Select * from day_table join hour_table on hour_table.day_id = d_id " +
            "join feed_table on feed_table.hour_id = hour_table.h_id" +
            " where strftime('%d', datetime(happened_day/1000, 'unixepoch', 'localtime'))" +
            " = :day and strftime('%m', datetime(happened_day/1000, 'unixepoch', 'localtime'))" +
            " = :month and strftime('%Y', datetime(happened_day/1000, 'unixepoch', 'localtime'))" +
            " = :year ")
    /**
     * The Flowable emits again whenever a queried table changes, while the Maybe variant below
     * delivers one result.
     */
    fun getDayByYearMonthDayFlowable(year: String, month: String, day: String): Flowable<List<DayEntity>>

    @Query("Select * from day_table join hour_table on hour_table.day_id = d_id " +
            "join feed_table on feed_table.hour_id = hour_table.h_id" +
            " where strftime('%d', datetime(happened_day/1000, 'unixepoch', 'localtime'))" +
            " = :day and strftime('%m', datetime(happened_day/1000, 'unixepoch', 'localtime'))" +
            " = :month and strftime('%Y', datetime(happened_day/1000, 'unixepoch', 'localtime'))" +
            " = :year ")
    fun getDayByYearMonthDay(year: String, month: String, day: String): Maybe<List<DayEntity>>

    /**
     * Same join as above but without the day condition, so it matches every day in the given
     * month.
     */
    @Query("Select * from day_table join hour_table on hour_table.day_id = d_id " +
            "join feed_table on feed_table.hour_id = hour_table.h_id" +
            " where strftime('%m', datetime(happened_day/1000, 'unixepoch', 'localtime'))" +
            " = :month and strftime('%Y', datetime(happened_day/1000, 'unixepoch', 'localtime'))" +
            " = :year ")
    fun getDayByYearAndMonth(year: String, month: String): Flowable<List<DayEntity>>

    @Query("Delete from day_table")
    fun deleteAllFromDays()

    @Insert
    fun addDay(day: DayEntity)


    @Insert
    fun addHours(hours: List<HourEntity>)

    @Insert
    fun addFeeds(feeds: List<FeedEntity>)

    @Transaction
    fun addDaysAndFeeds(days: List<DayEntity>) {
        days.forEach { day ->
            addDay(day)
            addHours(day.hours)
            day.hours.forEach { hour ->
                addFeeds(hour.tasks)
            }
        }
    }

    @Query("Delete from hour_table")
    fun deleteAllFromHour()

    @Query("Delete from feed_table")
    fun deleteAllFromFeed()

    @Transaction
    fun deleteAllFromDaysAndFeeds() {
        deleteAllFromDays()
        deleteAllFromFeed()
        deleteAllFromHour()
    }
}
