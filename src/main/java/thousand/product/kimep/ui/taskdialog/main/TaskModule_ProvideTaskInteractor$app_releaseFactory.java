/*
 * Supplies the TaskMvpInteractor binding by asking a TaskModule instance to turn a concrete
 * TaskInteractor into the interface type. get() resolves the TaskInteractor from its provider and
 * passes it, with the held module, to provideTaskInteractor$app_release. A null result is
 * rejected.
 */
package thousand.product.kimep.ui.taskdialog.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.taskdialog.main.interactor.TaskInteractor;
import thousand.product.kimep.ui.taskdialog.main.interactor.TaskMvpInteractor;

public final class TaskModule_ProvideTaskInteractor$app_releaseFactory implements Factory<TaskMvpInteractor> {
  /**
   * Held as an instance because the provide method is an instance method of TaskModule.
   */
  private final TaskModule module;

  private final Provider<TaskInteractor> interactorProvider;

  public TaskModule_ProvideTaskInteractor$app_releaseFactory(TaskModule module,
      Provider<TaskInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TaskMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static TaskMvpInteractor provideInstance(TaskModule module,
      Provider<TaskInteractor> interactorProvider) {
    return proxyProvideTaskInteractor$app_release(module, interactorProvider.get());
  }

  public static TaskModule_ProvideTaskInteractor$app_releaseFactory create(TaskModule module,
      Provider<TaskInteractor> interactorProvider) {
    return new TaskModule_ProvideTaskInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static TaskMvpInteractor proxyProvideTaskInteractor$app_release(TaskModule instance,
      TaskInteractor interactor) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so callers never receive a null interactor.
    return Preconditions.checkNotNull(instance.provideTaskInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
