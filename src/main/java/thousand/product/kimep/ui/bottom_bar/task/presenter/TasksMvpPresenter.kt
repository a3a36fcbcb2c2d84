/*
 * Declares what the tasks view can ask for: a month's days, one day's feeds, or one task by feed
 * id. Dates are passed as numbers and converted later.
 */
package thousand.product.kimep.ui.bottom_bar.task.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksMvpInteractor
import thousand.product.kimep.ui.bottom_bar.task.view.TasksMvpView

interface TasksMvpPresenter<V : TasksMvpView, I : TasksMvpInteractor> : MVPPresenter<V, I> {

    fun getDaysAndFeedsByYearAndMonth(year: Int, month: Int)

    fun getFeedsByDay(year: Int, month: Int, day: Int)

    fun getTaskAndOpen(feedId: String)
}
