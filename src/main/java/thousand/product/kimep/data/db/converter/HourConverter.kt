/*
 * Uses the same Gson round trip for HourEntity lists. For example, an empty list is stored as "[]"
 * and reads back as an empty list. The TypeToken makes each element an HourEntity.
 */
package thousand.product.kimep.data.db.converter

import androidx.room.TypeConverter

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import thousand.product.kimep.data.model.HourEntity

class HourConverter {

    companion object {
        @JvmStatic
        @TypeConverter
        fun stringToList(data: String): List<HourEntity> {
            val listType = object : TypeToken<List<HourEntity>>() {}.type

            return Gson().fromJson(data, listType)
        }

        @JvmStatic
        @TypeConverter
        fun listToString(hours: List<HourEntity>): String {
            return Gson().toJson(hours)
        }
    }
}
