/*
 * Declares what the create-task presenter can do to its screen: fill date, time and reminder
 * fields, toggle button progress, set the title, and close after success.
 */
package thousand.product.kimep.ui.feed.create.view

import thousand.product.kimep.ui.base.view.MVPView

interface CreateTaskMvpView: MVPView{
    fun showTodayDate(date: String)
    fun showTodayTime(time: String)
    fun showTodayDateTime(date: String)
    fun showProgressButton()
    fun hideProgressButton()
    fun taskSuccessCreated()
    fun showHappenedDate(date: String)
    fun showStartTime(time: String)
    fun showEndTime(time: String)
    fun showRemindTime(time: String)
    fun setTaskName(type: String)
}
