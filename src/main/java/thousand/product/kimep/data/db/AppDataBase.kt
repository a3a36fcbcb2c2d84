/*
 * Room database over the day, hour and feed tables, with one DAO for days and one for feeds. The
 * create method builds an instance stored under the file name from AppConstants.
 */
package thousand.product.kimep.data.db

import android.content.Context

import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

import javax.inject.Singleton

import thousand.product.kimep.data.db.dao.DayDao
import thousand.product.kimep.data.db.dao.FeedDao
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.model.HourEntity
import thousand.product.kimep.utils.AppConstants

@Singleton
@Database(entities = [DayEntity::class, HourEntity::class, FeedEntity::class], version = 1, exportSchema = false)
abstract class AppDataBase : RoomDatabase() {

    abstract fun dayDao(): DayDao
    abstract fun feedDao(): FeedDao

    companion object {
        /**
         * Each call builds a new database object, so one shared instance exists only if callers
         * keep the result.
         */
        fun create(context: Context): AppDataBase {
            return Room.databaseBuilder(
                    context, AppDataBase::class.java, AppConstants.APP_DB_NAME)
                    .build()
        }
    }
}
