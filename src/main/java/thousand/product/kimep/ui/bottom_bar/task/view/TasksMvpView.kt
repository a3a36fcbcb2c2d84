/*
 * Declares the calls a presenter can make on the task screen: showing day and hour data, and
 * opening one task's details.
 */
package thousand.product.kimep.ui.bottom_bar.task.view

import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.model.HourEntity
import thousand.product.kimep.ui.base.view.MVPView

interface TasksMvpView : MVPView {

    fun showDaysAndFeeds(days: List<DayEntity>, month: Int)

    fun showFeeds(hourList: List<HourEntity>)

    fun openTaskDetails(feedEntity: FeedEntity)
}
