/*
 * Dagger module for the task dialog that binds its concrete interactor and presenter to their Mvp
 * interfaces. Anything injecting those interfaces therefore receives TaskNavInteractor and
 * TaskNavPresenter.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavInteractor
import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter.TaskNavMvpPresenter
import thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter.TaskNavPresenter
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavMvpView

@Module
class TaskNavModule {

    @Provides
    internal fun provideTaskInteractor(interactor: TaskNavInteractor): TaskNavMvpInteractor =
        interactor

    /**
     * Injection sites must ask for exactly this parameterized type, with TaskNavMvpView and
     * TaskNavMvpInteractor. Dagger also needs its own way to build TaskNavPresenter.
     */
    @Provides
    internal fun provideTaskPresenter(presenter: TaskNavPresenter<TaskNavMvpView, TaskNavMvpInteractor>): TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor> =
        presenter
}
