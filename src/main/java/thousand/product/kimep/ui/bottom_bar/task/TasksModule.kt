/*
 * Binds the tasks screen's concrete interactor and presenter to their MVP interfaces for Dagger.
 * Code that injects TasksMvpInteractor or TasksMvpPresenter then gets the TasksInteractor and
 * TasksPresenter built through their @Inject constructors.
 */
package thousand.product.kimep.ui.bottom_bar.task

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksInteractor
import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksMvpInteractor
import thousand.product.kimep.ui.bottom_bar.task.presenter.TasksMvpPresenter
import thousand.product.kimep.ui.bottom_bar.task.presenter.TasksPresenter
import thousand.product.kimep.ui.bottom_bar.task.view.TasksMvpView

@Module
class TasksModule {

    /**
     * Returns the injected instance unchanged, only widening its type to the interface.
     */
    @Provides
    internal fun provideTasksInteractor(interactor: TasksInteractor): TasksMvpInteractor = interactor

    /**
     * The type arguments must match the interface exactly, TasksMvpView and TasksMvpInteractor,
     * for Dagger to resolve this binding.
     */
    @Provides
    internal fun providePasswordPresenter(presenter: TasksPresenter<TasksMvpView, TasksMvpInteractor>)
            : TasksMvpPresenter<TasksMvpView, TasksMvpInteractor> = presenter
}
