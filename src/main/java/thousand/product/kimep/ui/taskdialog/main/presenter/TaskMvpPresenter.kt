/*
 * Declares what the task dialog's view can ask its presenter to do: load a feed by id and type,
 * mark it done, rate it, open map or calendar actions, and set alarms using an Android Context.
 */
package thousand.product.kimep.ui.taskdialog.main.presenter

import android.content.Context

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.taskdialog.main.interactor.TaskMvpInteractor
import thousand.product.kimep.ui.taskdialog.main.view.TaskMvpView

interface TaskMvpPresenter<V : TaskMvpView, I : TaskMvpInteractor> : MVPPresenter<V, I> {

    fun getFeedById(feedId: String, feedType: String)

    fun feedDone()

    fun ratingPressed()

    fun mapButtonClicked()

    fun addToCalendar()

    fun setAlarmsForAllFeeds(context: Context)

    fun addContext(context: Context)

}
