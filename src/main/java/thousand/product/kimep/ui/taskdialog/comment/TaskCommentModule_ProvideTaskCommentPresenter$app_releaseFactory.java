/*
 * Provides the TaskCommentMvpPresenter binding, typed on TaskCommentMvpView and
 * TaskCommentMvpInteractor. get() resolves a concrete TaskCommentPresenter with those same type
 * arguments and passes it through the module's provideTaskCommentPresenter$app_release method. The
 * module instance is fixed at construction and shared by every get() call, while the presenter
 * provider is asked afresh each time. create wraps the pair into a factory. The proxy method
 * performs the module call for callers that already hold a presenter.
 */
package thousand.product.kimep.ui.taskdialog.comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentMvpInteractor;
import thousand.product.kimep.ui.taskdialog.comment.presenter.TaskCommentMvpPresenter;
import thousand.product.kimep.ui.taskdialog.comment.presenter.TaskCommentPresenter;
import thousand.product.kimep.ui.taskdialog.comment.view.TaskCommentMvpView;

public final class TaskCommentModule_ProvideTaskCommentPresenter$app_releaseFactory
    implements Factory<TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>> {
  private final TaskCommentModule module;

  private final Provider<TaskCommentPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>> presenterProvider;

  public TaskCommentModule_ProvideTaskCommentPresenter$app_releaseFactory(
      TaskCommentModule module,
      Provider<TaskCommentPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor> provideInstance(
      TaskCommentModule module,
      Provider<TaskCommentPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>> presenterProvider) {
    // The presenter is resolved before the module is called, so a failure while building it
    // surfaces before the module method runs.
    return proxyProvideTaskCommentPresenter$app_release(module, presenterProvider.get());
  }

  public static TaskCommentModule_ProvideTaskCommentPresenter$app_releaseFactory create(
      TaskCommentModule module,
      Provider<TaskCommentPresenter<TaskCommentMvpView, TaskCommentMvpInteractor>> presenterProvider) {
    return new TaskCommentModule_ProvideTaskCommentPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static TaskCommentMvpPresenter<TaskCommentMvpView, TaskCommentMvpInteractor> proxyProvideTaskCommentPresenter$app_release(
      TaskCommentModule instance,
      TaskCommentPresenter<TaskCommentMvpView, TaskCommentMvpInteractor> presenter) {
    // A null from the module method becomes a NullPointerException carrying this message at the
    // point of provision. A null presenter therefore never reaches the class that receives the
    // binding.
    return Preconditions.checkNotNull(
        instance.provideTaskCommentPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
