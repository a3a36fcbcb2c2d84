/*
 * Injects a TaskMvpPresenter into a TaskDialog by assigning its presenter field. injectMembers
 * takes a presenter from the stored provider and hands it to the static injectPresenter, which
 * does the assignment.
 */
package thousand.product.kimep.ui.taskdialog.main.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.taskdialog.main.interactor.TaskMvpInteractor;
import thousand.product.kimep.ui.taskdialog.main.presenter.TaskMvpPresenter;

public final class TaskDialog_MembersInjector implements MembersInjector<TaskDialog> {
  private final Provider<TaskMvpPresenter<TaskMvpView, TaskMvpInteractor>> presenterProvider;

  public TaskDialog_MembersInjector(
      Provider<TaskMvpPresenter<TaskMvpView, TaskMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TaskDialog> create(
      Provider<TaskMvpPresenter<TaskMvpView, TaskMvpInteractor>> presenterProvider) {
    return new TaskDialog_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(TaskDialog instance) {
    // The provider is asked on every call, so injecting the same dialog twice replaces its
    // presenter with whatever the provider returns then.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TaskDialog instance,
      TaskMvpPresenter<TaskMvpView, TaskMvpInteractor> presenter) {
    // Direct field assignment, so TaskDialog.presenter must stay visible within this package.
    instance.presenter = presenter;
  }
}
