/*
 * Room converters that store a list of FeedEntity as one JSON string using Gson and read it back.
 * The TypeToken keeps the element type, so Gson builds FeedEntity objects rather than maps.
 */
package thousand.product.kimep.data.db.converter

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import thousand.product.kimep.data.model.FeedEntity

class FeedConverter {

    companion object {
        @JvmStatic
        @TypeConverter
        fun stringToList(data: String): List<FeedEntity> {
            val listType = object : TypeToken<List<FeedEntity>>() {}.type

            return Gson().fromJson(data, listType)
        }

        @JvmStatic
        @TypeConverter
        fun listToString(tasks: List<FeedEntity>): String {
            return Gson().toJson(tasks)
        }
    }
}
