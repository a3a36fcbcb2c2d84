/*
 * Turns a zero-based month index, as given by Calendar.MONTH, into its localized name from the
 * string resources month_1 to month_12. For example, 0 gives month_1 and 11 gives month_12.
 */
package thousand.product.kimep.ui.custom_view.calendar.month

import android.content.Context

import thousand.product.kimep.R

object MonthHelper {
    fun getMonthName(context: Context?, month: Int): String {
        // Any index outside 0..11 returns an empty string without touching context. For 0..11, a
        // null context throws NullPointerException.
        return when (month) {
            0 -> context!!.getString(R.string.month_1)
            1 -> context!!.getString(R.string.month_2)
            2 -> context!!.getString(R.string.month_3)
            3 -> context!!.getString(R.string.month_4)
            4 -> context!!.getString(R.string.month_5)
            5 -> context!!.getString(R.string.month_6)
            6 -> context!!.getString(R.string.month_7)
            7 -> context!!.getString(R.string.month_8)
            8 -> context!!.getString(R.string.month_9)
            9 -> context!!.getString(R.string.month_10)
            10 -> context!!.getString(R.string.month_11)
            11 -> context!!.getString(R.string.month_12)
            else -> ""
        }
    }
}
