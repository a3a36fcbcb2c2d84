/*
 * Builds the twelve month entries from string resources, marks the selected one, and splits them
 * into four pages of three for the month pager; it also converts between a month index 0..11 and
 * its quarter. A fresh list is built on each getMonthPageData call, so selection flags never carry
 * over between pages or calls.
 */
package thousand.product.kimep.ui.custom_view.calendar.pager

import android.content.Context
import thousand.product.kimep.R
import thousand.product.kimep.data.model.calendar.MonthPager

object MonthUtils {

    /**
     * Page p gets the months at indices 3p to 3p+2, e.g. page 2 gives entries 6, 7 and 8; any page
     * outside 0..3 gets an empty list.
     */
    fun getMonthPageData(context: Context, viewPagerPosition: Int, selectionPosition: Int): List<MonthPager> {
        val monthPagerData = getMonthPageDataWithSelection(context, selectionPosition)

        return when (viewPagerPosition) {
            0 -> {
                mutableListOf(
                    monthPagerData[0],
                    monthPagerData[1],
                    monthPagerData[2]
                )
            }
            1 -> {
                mutableListOf(
                    monthPagerData[3],
                    monthPagerData[4],
                    monthPagerData[5]
                )
            }
            2 -> {
                mutableListOf(
                    monthPagerData[6],
                    monthPagerData[7],
                    monthPagerData[8]
                )
            }
            3 -> {
                mutableListOf(
                    monthPagerData[9],
                    monthPagerData[10],
                    monthPagerData[11]
                )
            }
            else -> {
                mutableListOf()
            }
        }
    }

    /**
     * selectionPosition must lie in 0..11, otherwise the flagging index throws
     * IndexOutOfBoundsException before anything is returned.
     */
    private fun getMonthPageDataWithSelection(context: Context, selectionPosition:Int): MutableList<MonthPager> {
        val list = mutableListOf<MonthPager>()
        list.add(MonthPager(context.getString(R.string.month_1)))
        list.add(MonthPager(context.getString(R.string.month_2)))
        list.add(MonthPager(context.getString(R.string.month_3)))
        list.add(MonthPager(context.getString(R.string.month_4)))
        list.add(MonthPager(context.getString(R.string.month_5)))
        list.add(MonthPager(context.getString(R.string.month_6)))
        list.add(MonthPager(context.getString(R.string.month_7)))
        list.add(MonthPager(context.getString(R.string.month_8)))
        list.add(MonthPager(context.getString(R.string.month_9)))
        list.add(MonthPager(context.getString(R.string.month_10)))
        list.add(MonthPager(context.getString(R.string.month_11)))
        list.add(MonthPager(context.getString(R.string.month_12)))

        list[selectionPosition].isSelected = true

        return list
    }

    /**
     * Turns a quarter and a month position within it into a month index, e.g. quarter 2 and
     * position 1 give 7; an unknown quarter gives 0, the same as the first month.
     */
    fun monthOfQuarter(quarter: Int, selectedMonth: Int): Int {
        return when (quarter) {
            0 -> selectedMonth
            1 -> selectedMonth + 3
            2 -> selectedMonth + 6
            3 -> selectedMonth + 9
            else -> 0
        }
    }

    /**
     * Inverse of monthOfQuarter, e.g. month 7 gives quarter 2; values outside 0..11 fall back to
     * quarter 0.
     */
    fun quarterOfYear(currentMonth: Int): Int {
        return when (currentMonth) {
            in 0..2 -> 0
            in 3..5 -> 1
            in 6..8 -> 2
            in 9..11 -> 3
            else -> 0
        }
    }
}
