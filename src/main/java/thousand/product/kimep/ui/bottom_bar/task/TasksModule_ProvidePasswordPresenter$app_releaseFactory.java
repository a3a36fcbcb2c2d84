/*
 * Exposes a TasksPresenter as its TasksMvpPresenter interface by routing it through the
 * providePasswordPresenter$app_release method of a TasksModule instance. The injection graph calls
 * create with the module and a presenter provider. get then fetches a presenter, hands it to the
 * module method and returns whatever that method gives back. The object that comes out is chosen
 * by the module method, not by this factory.
 */
package thousand.product.kimep.ui.bottom_bar.task;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.task.presenter.TasksMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.task.presenter.TasksPresenter;
import thousand.product.kimep.ui.bottom_bar.task.view.TasksMvpView;

public final class TasksModule_ProvidePasswordPresenter$app_releaseFactory
    implements Factory<TasksMvpPresenter<TasksMvpView, TasksMvpInteractor>> {
  private final TasksModule module;

  private final Provider<TasksPresenter<TasksMvpView, TasksMvpInteractor>>
      presenterProvider;

  public TasksModule_ProvidePasswordPresenter$app_releaseFactory(
      TasksModule module,
      Provider<TasksPresenter<TasksMvpView, TasksMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public TasksMvpPresenter<TasksMvpView, TasksMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static TasksMvpPresenter<TasksMvpView, TasksMvpInteractor> provideInstance(
      TasksModule module,
      Provider<TasksPresenter<TasksMvpView, TasksMvpInteractor>> presenterProvider) {
    return proxyProvidePasswordPresenter$app_release(module, presenterProvider.get());
  }

  public static TasksModule_ProvidePasswordPresenter$app_releaseFactory create(
      TasksModule module,
      Provider<TasksPresenter<TasksMvpView, TasksMvpInteractor>> presenterProvider) {
    return new TasksModule_ProvidePasswordPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static TasksMvpPresenter<TasksMvpView, TasksMvpInteractor>
      proxyProvidePasswordPresenter$app_release(
          TasksModule instance, TasksPresenter<TasksMvpView, TasksMvpInteractor> presenter) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null. A null result therefore fails here, when the presenter is provided,
    // instead of later inside the fragment.
    return Preconditions.checkNotNull(
        instance.providePasswordPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
