/*
 * Callback through which the month calendar reports the tapped day.
 */
package thousand.product.kimep.ui.custom_view.calendar.month

import java.util.Calendar

interface MonthCalendarIntercator {
    fun onDateSelected(calendar: Calendar)

}
