/*
 * Supplies the TaskCommentMvpInteractor binding by passing a concrete TaskCommentInteractor from
 * its provider to the provideTaskCommentInteractor$app_release method of a TaskCommentModule
 * instance. The module object is held directly rather than through a provider, so every get()
 * calls that same module instance.
 */
package thousand.product.kimep.ui.taskdialog.comment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentInteractor;
import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentMvpInteractor;

public final class TaskCommentModule_ProvideTaskCommentInteractor$app_releaseFactory
    implements Factory<TaskCommentMvpInteractor> {
  private final TaskCommentModule module;

  private final Provider<TaskCommentInteractor> interactorProvider;

  public TaskCommentModule_ProvideTaskCommentInteractor$app_releaseFactory(TaskCommentModule module,
      Provider<TaskCommentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TaskCommentMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static TaskCommentMvpInteractor provideInstance(TaskCommentModule module,
      Provider<TaskCommentInteractor> interactorProvider) {
    return proxyProvideTaskCommentInteractor$app_release(module, interactorProvider.get());
  }

  public static TaskCommentModule_ProvideTaskCommentInteractor$app_releaseFactory create(
      TaskCommentModule module, Provider<TaskCommentInteractor> interactorProvider) {
    return new TaskCommentModule_ProvideTaskCommentInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static TaskCommentMvpInteractor proxyProvideTaskCommentInteractor$app_release(
      TaskCommentModule instance, TaskCommentInteractor interactor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so consumers of this binding never receive null. The interactor
    // argument itself is passed in without a check.
    return Preconditions.checkNotNull(
        instance.provideTaskCommentInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
