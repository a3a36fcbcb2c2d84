/*
 * Supplies the TaskNavMvpPresenter binding, parameterised with the base view and interactor
 * interfaces. It fetches a concrete TaskNavPresenter with the same type arguments and passes it
 * through the module's provideTaskPresenter$app_release method. The path runs from get() through
 * provideInstance and then to the proxy, and a null returned by the module is rejected.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter.TaskNavMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter.TaskNavPresenter;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavMvpView;

public final class TaskNavModule_ProvideTaskPresenter$app_releaseFactory implements Factory<TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor>> {
  private final TaskNavModule module;

  /**
   * Its type arguments must match those of the interface result exactly; a presenter with other
   * type arguments would not satisfy this binding.
   */
  private final Provider<TaskNavPresenter<TaskNavMvpView, TaskNavMvpInteractor>> presenterProvider;

  public TaskNavModule_ProvideTaskPresenter$app_releaseFactory(TaskNavModule module,
      Provider<TaskNavPresenter<TaskNavMvpView, TaskNavMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor> get() {
    // This factory keeps no instance, so a fresh module call is made each time get() is used.
    return provideInstance(module, presenterProvider);
  }

  public static TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor> provideInstance(
      TaskNavModule module,
      Provider<TaskNavPresenter<TaskNavMvpView, TaskNavMvpInteractor>> presenterProvider) {
    // The concrete presenter is resolved before the module is called, so a failure in building it
    // surfaces here, before any module code runs.
    return proxyProvideTaskPresenter$app_release(module, presenterProvider.get());
  }

  public static TaskNavModule_ProvideTaskPresenter$app_releaseFactory create(TaskNavModule module,
      Provider<TaskNavPresenter<TaskNavMvpView, TaskNavMvpInteractor>> presenterProvider) {
    return new TaskNavModule_ProvideTaskPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor> proxyProvideTaskPresenter$app_release(
      TaskNavModule instance,
      TaskNavPresenter<TaskNavMvpView, TaskNavMvpInteractor> presenter) {
    // Here the module method decides what is returned. A null result throws NullPointerException
    // instead of being injected into the dialog.
    return Preconditions.checkNotNull(instance.provideTaskPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
