package thousand.product.kimep.ui.feed.create.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor;
import thousand.product.kimep.ui.feed.create.view.CreateTaskMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * The type parameters only constrain the interactor provider and the returned presenter. Because
 * of erasure, nothing here checks them at runtime.
 */
public final class CreateTaskPresenter_Factory<V extends CreateTaskMvpView, I extends CreateTaskMvpInteractor> implements Factory<CreateTaskPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This is resolved once per presenter, so each presenter receives whatever CompositeDisposable
   * the provider returns at that moment. If the provider is unscoped, presenters do not share one.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public CreateTaskPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public CreateTaskPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends CreateTaskMvpView, I extends CreateTaskMvpInteractor> CreateTaskPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new CreateTaskPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends CreateTaskMvpView, I extends CreateTaskMvpInteractor> CreateTaskPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new CreateTaskPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends CreateTaskMvpView, I extends CreateTaskMvpInteractor> CreateTaskPresenter<V, I> newCreateTaskPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new CreateTaskPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
