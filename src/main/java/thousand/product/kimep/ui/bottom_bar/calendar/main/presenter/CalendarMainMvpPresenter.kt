/*
 * Lists the calendar screen's user actions: loading a month's days and feeds, one day's feeds,
 * opening a feed by id and type, and choosing a year.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainMvpInteractor
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainMvpView

interface CalendarMainMvpPresenter<V : CalendarMainMvpView, I : CalendarMainMvpInteractor> : MVPPresenter<V, I> {

    fun getDaysAndFeedsByYearAndMonth(month: Int)

    fun getFeedsByDay(year: Int, month: Int, day: Int)

    fun getTaskAndOpen(feedId: String, feedType: String)

    fun onYearSelected(year: String)
}
