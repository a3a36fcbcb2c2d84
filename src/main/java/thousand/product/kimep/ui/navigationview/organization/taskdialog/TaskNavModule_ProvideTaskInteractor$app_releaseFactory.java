/*
 * Supplies the TaskNavMvpInteractor binding. It takes a concrete TaskNavInteractor from its
 * provider, passes it to the module's provideTaskInteractor$app_release, and returns whatever that
 * method gives back. Static helpers let the same path run with or without a factory instance, and
 * a null from the module stops injection with an exception.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavInteractor;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavMvpInteractor;

public final class TaskNavModule_ProvideTaskInteractor$app_releaseFactory implements Factory<TaskNavMvpInteractor> {
  private final TaskNavModule module;

  private final Provider<TaskNavInteractor> interactorProvider;

  public TaskNavModule_ProvideTaskInteractor$app_releaseFactory(TaskNavModule module,
      Provider<TaskNavInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TaskNavMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static TaskNavMvpInteractor provideInstance(TaskNavModule module,
      Provider<TaskNavInteractor> interactorProvider) {
    // The concrete interactor is requested again on every call, so reuse depends on how
    // interactorProvider is scoped.
    return proxyProvideTaskInteractor$app_release(module, interactorProvider.get());
  }

  public static TaskNavModule_ProvideTaskInteractor$app_releaseFactory create(TaskNavModule module,
      Provider<TaskNavInteractor> interactorProvider) {
    return new TaskNavModule_ProvideTaskInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static TaskNavMvpInteractor proxyProvideTaskInteractor$app_release(TaskNavModule instance,
      TaskNavInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideTaskInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
