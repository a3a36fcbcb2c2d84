/*
 * Builds TasksPresenter objects for Dagger from four providers: the interactor, the scheduler
 * provider, a CompositeDisposable and a ResourceManage. get() passes the stored providers to the
 * static provideInstance, which takes one value from each and hands them to the presenter
 * constructor. create() wraps a set of providers in a new factory. newTasksPresenter calls the
 * same constructor with values the caller already has.
 */
package thousand.product.kimep.ui.bottom_bar.task.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.task.view.TasksMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class TasksPresenter_Factory<V extends TasksMvpView, I extends TasksMvpInteractor> implements Factory<TasksPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public TasksPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public TasksPresenter<V, I> get() {
    // Every call builds a new presenter and asks each provider again, so any sharing of the
    // interactor or disposable depends on how those providers are scoped.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends TasksMvpView, I extends TasksMvpInteractor> TasksPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Providers are read in constructor order (interactor, schedulers, disposable, resources), and
    // a provider that throws stops construction before the presenter exists.
    return new TasksPresenter<V, I>(
        interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends TasksMvpView, I extends TasksMvpInteractor> TasksPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new TasksPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Skips the providers entirely and takes the dependencies as plain arguments.
   */
  public static <V extends TasksMvpView, I extends TasksMvpInteractor> TasksPresenter<V, I> newTasksPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      ResourceManage resourceManage) {
    return new TasksPresenter<V, I>(
        interactor, schedulerProvider, compositeDisposable, resourceManage);
  }
}
