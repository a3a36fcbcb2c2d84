/*
 * Declares what the create-task view calls on its presenter: supplying a Context, reporting chosen
 * dates and task types, and submitting the finished task form.
 */
package thousand.product.kimep.ui.feed.create.presenter

import android.content.Context
import java.util.Date
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor
import thousand.product.kimep.ui.feed.create.view.CreateTaskMvpView

interface CreateTaskMvpPresenter
<V: CreateTaskMvpView, I: CreateTaskMvpInteractor>: MVPPresenter<V, I> {

    fun setContext(context: Context)

    fun onDateTimeSelected(timeType: Int, date: Date)

    // type may be null, while taskTitle and typeTitle must be given.
    fun onTaskTypeSelected(type: String?, taskTitle: String, typeTitle: String)

    fun createTask(title: String, isDone: Boolean, isNotification: Boolean, description: String)
}
