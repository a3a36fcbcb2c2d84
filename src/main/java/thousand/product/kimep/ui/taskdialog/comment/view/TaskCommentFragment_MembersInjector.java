/*
 * Injects a presenter into a TaskCommentFragment by writing its presenter field directly.
 * injectMembers fetches one presenter from the stored provider per call and hands it to the static
 * injectPresenter. injectPresenter can also be called with an already built presenter.
 */
package thousand.product.kimep.ui.taskdialog.comment.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentMvpInteractor;
import thousand.product.kimep.ui.taskdialog.comment.presenter.TaskCommentMvpPresenter;

public final class TaskCommentFragment_MembersInjector implements MembersInjector<TaskCommentFragment> {
  private final Provider<TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>> presenterProvider;

  public TaskCommentFragment_MembersInjector(
      Provider<TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskCommentFragment> create(
      Provider<TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>> presenterProvider) {
    return new TaskCommentFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskCommentFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      TaskCommentFragment instance,
      TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor> presenter) {
    // Direct field assignment, so the fragment's presenter field must stay visible within this
    // package. The fragment must be injected before it uses the presenter.
    instance.presenter = presenter;
  }
}
