/*
 * Presenter contract for the comment screen; its type bounds tie it to the comment view and
 * interactor contracts, with no added methods.
 */
package thousand.product.kimep.ui.taskdialog.comment.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentMvpInteractor
import thousand.product.kimep.ui.taskdialog.comment.view.TaskCommentMvpView

interface TaskCommentMvpPresenter<V: TaskCommentMvpView, I: TaskCommentMvpInteractor> : MVPPresenter<V, I>
