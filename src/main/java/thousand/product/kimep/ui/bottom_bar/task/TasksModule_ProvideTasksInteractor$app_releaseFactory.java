/*
 * Supplies the TasksMvpInteractor binding by taking a concrete TasksInteractor from its provider
 * and passing it through the module's provideTasksInteractor$app_release method. create stores the
 * module and the provider, and get runs provideInstance. The proxy method then calls the module
 * and rejects a null result with a NullPointerException.
 */
package thousand.product.kimep.ui.bottom_bar.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksInteractor;
import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksMvpInteractor;

public final class TasksModule_ProvideTasksInteractor$app_releaseFactory
    implements Factory<TasksMvpInteractor> {
  private final TasksModule module;

  private final Provider<TasksInteractor> interactorProvider;

  public TasksModule_ProvideTasksInteractor$app_releaseFactory(
      TasksModule module, Provider<TasksInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public TasksMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static TasksMvpInteractor provideInstance(
      TasksModule module, Provider<TasksInteractor> interactorProvider) {
    // The TasksInteractor is requested on every get call rather than once at creation. Each call
    // can therefore receive a different interactor, unless the provider behind it returns a shared
    // one.
    return proxyProvideTasksInteractor$app_release(module, interactorProvider.get());
  }

  public static TasksModule_ProvideTasksInteractor$app_releaseFactory create(
      TasksModule module, Provider<TasksInteractor> interactorProvider) {
    return new TasksModule_ProvideTasksInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static TasksMvpInteractor proxyProvideTasksInteractor$app_release(
      TasksModule instance, TasksInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideTasksInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
