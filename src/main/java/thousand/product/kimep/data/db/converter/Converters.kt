/*
 * Room converters that map a Date to a Long in epoch milliseconds and back, and parse "yyyy-MM-dd"
 * text into a Date. A null input yields null in each case.
 */
package thousand.product.kimep.data.db.converter

import androidx.room.TypeConverter

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class Converters {

    @TypeConverter
    fun fromTimestamp(value: Long?): Date? {
        return if (value == null) null else Date(value)
    }

    @TypeConverter
    fun dateToTimestamp(date: Date?): Long? {
        return date?.time?.toLong()
    }

    @TypeConverter
    fun fromString(string: String?): Date? {
        // A new formatter is built per call, so no SimpleDateFormat instance is shared. Text that
        // does not match the pattern throws ParseException.
        val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.US)
        return if (string == null) null else dateFormat.parse(string)
    }
}
