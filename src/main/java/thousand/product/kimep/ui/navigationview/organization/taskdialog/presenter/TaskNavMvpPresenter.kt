/*
 * Declares the actions TaskNavDialog forwards to its presenter: button presses for done, rating,
 * map and calendar, loading one feed by id and type, and receiving a Context that later calls such
 * as setAlarmsForAllFeeds use.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter

import android.content.Context

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavMvpView

/**
 * Presenter for UI Dialog
 *
 * @see TaskNavMvpView
 * @see TaskNavMvpInteractor
 */
interface TaskNavMvpPresenter<V : TaskNavMvpView, I : TaskNavMvpInteractor> :
    MVPPresenter<V, I> {

    fun feedDone()

    fun addToCalendar()

    fun addContext(context: Context)

    fun getFeedById(feedId: String, feedType: String)

    fun ratingPressed()

    fun mapButtonClicked()

    fun setAlarmsForAllFeeds(context: Context)
}
