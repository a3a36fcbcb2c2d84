package thousand.product.kimep.ui.taskdialog.main.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.taskdialog.main.interactor.TaskMvpInteractor;
import thousand.product.kimep.ui.taskdialog.main.view.TaskMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class TaskPresenter_Factory<V extends TaskMvpView, I extends TaskMvpInteractor>
    implements Factory<TaskPresenter<V, I>> {
  /**
   * Providers are stored unresolved; they are only asked for values inside provideInstance, on
   * each get() call.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public TaskPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public TaskPresenter<V, I> get() {
    // Nothing is cached here, so every call asks each provider again and returns a new presenter.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends TaskMvpView, I extends TaskMvpInteractor> TaskPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // The providers are resolved in the order of the constructor parameters: interactor, scheduler
    // provider, disposable container, resource manager.
    return new TaskPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends TaskMvpView, I extends TaskMvpInteractor> TaskPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Only wraps the providers and resolves none of them, so building the factory has no side
    // effects on the dependencies.
    return new TaskPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends TaskMvpView, I extends TaskMvpInteractor> TaskPresenter<V, I> newTaskPresenter(
      I interactor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable disposable,
      ResourceManage resourceManage) {
    // Skips providers entirely, for callers that already hold all four dependencies.
    return new TaskPresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
