/*
 * Tells Dagger which concrete classes satisfy the comment screen's interactor and presenter
 * interfaces, so the fragment only ever asks for the interfaces.
 */
package thousand.product.kimep.ui.taskdialog.comment

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentInteractor
import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentMvpInteractor
import thousand.product.kimep.ui.taskdialog.comment.presenter.TaskCommentMvpPresenter
import thousand.product.kimep.ui.taskdialog.comment.presenter.TaskCommentPresenter
import thousand.product.kimep.ui.taskdialog.comment.view.TaskCommentMvpView

@Module
class TaskCommentModule {

    @Provides
    internal fun provideTaskCommentInteractor(interactor: TaskCommentInteractor): TaskCommentMvpInteractor =
        interactor

    /**
     * Returns the presenter unchanged, typed with the same view and interactor interfaces that the
     * fragment's injected field declares.
     */
    @Provides
    internal fun provideTaskCommentPresenter(presenter: TaskCommentPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>): TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor> =
        presenter
}
