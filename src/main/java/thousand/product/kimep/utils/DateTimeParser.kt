/*
 * Converts between Date or Calendar values and fixed-pattern strings, parsing and formatting with
 * Locale.US so digits stay ASCII whatever the device language; a new SimpleDateFormat is built per
 * call, so no formatter is shared between threads.
 */
package thousand.product.kimep.utils

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import thousand.product.kimep.data.model.FeedEntity

object DateTimeParser {

    fun parseDateAndTime(dateTime: String): Date {
        // Throws ParseException when the text does not begin with the full pattern, even without
        // @Throws.
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).parse(dateTime)
    }

    @Throws(ParseException::class)
    fun parseDate(dateTime: String): Date {
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).parse(dateTime)
    }

    fun parseDateToString(date: Date): String {
        return SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(date)
    }

    fun parseDateToDateStr(date: Date): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.US).format(date)
    }

    fun parseDateToDateStrReverse(date: Date): String {
        return SimpleDateFormat("dd-MM-yyyy", Locale.US).format(date)
    }

    fun parseDateToTimeStr(date: Date): String {
        return SimpleDateFormat("HH:mm", Locale.US).format(date)
    }

    @Throws(ParseException::class)
    fun parseStringToDate(feedEntity: FeedEntity): Calendar {
        // remindTime must include seconds, unlike the minute-level pattern above; a value without
        // them fails to parse.
        val date = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(feedEntity.remindTime)
        val cal = Calendar.getInstance()
        cal.time = date
        return cal
    }

    fun parseDateToHour(calendar: Calendar): String {
        return SimpleDateFormat("HH", Locale.US).format(calendar.time)
    }

}
