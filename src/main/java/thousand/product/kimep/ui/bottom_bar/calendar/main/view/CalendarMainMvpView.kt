/*
 * Lists the callbacks the calendar presenter uses to drive the screen: month data, a day's hourly
 * feeds, a task dialog, a pager reset and a progress indicator.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.view

import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.model.HourEntity
import thousand.product.kimep.ui.base.view.MVPView

interface CalendarMainMvpView : MVPView {
    fun showDaysAndFeeds(days: List<DayEntity>, month: Int, year: Int)

    fun showFeeds(hourList: List<HourEntity>, selectedDate: String)

    fun openTaskDetails(feedEntity: FeedEntity)

    fun reSetUpCalendar()

    fun showProgressBar(show: Boolean)
}
