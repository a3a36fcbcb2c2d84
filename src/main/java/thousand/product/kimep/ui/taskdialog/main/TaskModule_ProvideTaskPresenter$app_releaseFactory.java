/*
 * Supplies the TaskMvpPresenter binding, typed with TaskMvpView and TaskMvpInteractor, by passing
 * a concrete TaskPresenter through a TaskModule instance. Each get() takes one presenter from the
 * provider and hands it, with the module, to provideTaskPresenter$app_release. It then checks that
 * the module returned a non-null value. The same module instance is reused for every call.
 */
package thousand.product.kimep.ui.taskdialog.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.taskdialog.main.interactor.TaskMvpInteractor;
import thousand.product.kimep.ui.taskdialog.main.presenter.TaskMvpPresenter;
import thousand.product.kimep.ui.taskdialog.main.presenter.TaskPresenter;
import thousand.product.kimep.ui.taskdialog.main.view.TaskMvpView;

@SuppressWarnings("rawtypes")
public final class TaskModule_ProvideTaskPresenter$app_releaseFactory implements Factory<TaskMvpPresenter<TaskMvpView, TaskMvpInteractor>> {
  private final TaskModule module;

  /**
   * Must yield a TaskPresenter whose type arguments are TaskMvpView and TaskMvpInteractor,
   * matching the parameter type that provideTaskPresenter$app_release accepts here.
   */
  private final Provider<TaskPresenter<TaskMvpView, TaskMvpInteractor>> presenterProvider;

  public TaskModule_ProvideTaskPresenter$app_releaseFactory(TaskModule module,
      Provider<TaskPresenter<TaskMvpView, TaskMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TaskMvpPresenter<TaskMvpView, TaskMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TaskMvpPresenter<TaskMvpView, TaskMvpInteractor> provideInstance(
      TaskModule module,
      Provider<TaskPresenter<TaskMvpView, TaskMvpInteractor>> presenterProvider) {
    return proxyProvideTaskPresenter$app_release(module, presenterProvider.get());
  }

  public static TaskModule_ProvideTaskPresenter$app_releaseFactory create(TaskModule module,
      Provider<TaskPresenter<TaskMvpView, TaskMvpInteractor>> presenterProvider) {
    return new TaskModule_ProvideTaskPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static TaskMvpPresenter<TaskMvpView, TaskMvpInteractor> proxyProvideTaskPresenter$app_release(
      TaskModule instance, TaskPresenter<TaskMvpView, TaskMvpInteractor> presenter) {
    // A null from the module fails here with a NullPointerException and this message instead of
    // being returned.
    return Preconditions.checkNotNull(instance.provideTaskPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
