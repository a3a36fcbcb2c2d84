/*
 * Dagger bindings for the task dialog, mapping its interactor and presenter interfaces to the
 * injectable implementations.
 */
package thousand.product.kimep.ui.taskdialog.main

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.taskdialog.main.interactor.TaskInteractor
import thousand.product.kimep.ui.taskdialog.main.interactor.TaskMvpInteractor
import thousand.product.kimep.ui.taskdialog.main.presenter.TaskMvpPresenter
import thousand.product.kimep.ui.taskdialog.main.presenter.TaskPresenter
import thousand.product.kimep.ui.taskdialog.main.view.TaskMvpView

@Module
class TaskModule {

    @Provides
    internal fun provideTaskInteractor(interactor: TaskInteractor): TaskMvpInteractor =
        interactor

    /**
     * Exposes TaskPresenter under its interface, with the view and interactor types fixed to the
     * interfaces.
     */
    @Provides
    internal fun provideTaskPresenter(presenter: TaskPresenter<TaskMvpView, TaskMvpInteractor>): TaskMvpPresenter<TaskMvpView, TaskMvpInteractor> =
        presenter

}
