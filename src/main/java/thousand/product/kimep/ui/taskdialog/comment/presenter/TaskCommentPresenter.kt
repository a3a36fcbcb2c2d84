/*
 * Presenter for the comment screen that relies wholly on BasePresenter: it adds no behaviour and
 * forwards its injected interactor, scheduler provider, disposable container and resource helper
 * to the base constructor.
 */
package thousand.product.kimep.ui.taskdialog.comment.presenter

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentMvpInteractor
import thousand.product.kimep.ui.taskdialog.comment.view.TaskCommentMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

/**
 * Dagger calls this constructor, and TaskCommentModule then exposes the result under the
 * TaskCommentMvpPresenter interface.
 */
class TaskCommentPresenter<V : TaskCommentMvpView, I : TaskCommentMvpInteractor> @Inject internal constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable, resourceManage: ResourceManage) :
    BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), TaskCommentMvpPresenter<V, I> {

}
