package thousand.product.kimep.ui.bottom_bar.ask_me.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class DepartmentPresenter_Factory<V extends DepartmentMvpView, I extends DepartmentMvpInteractor>
    implements Factory<DepartmentPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public DepartmentPresenter_Factory(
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
  public DepartmentPresenter<V, I> get() {
    // Every call reaches the providers again, so two get() calls give two distinct presenters.
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends DepartmentMvpView, I extends DepartmentMvpInteractor> DepartmentPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new DepartmentPresenter<>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  /**
   * Builds a factory only; no provider is read until get() is called.
   */
  public static <V extends DepartmentMvpView, I extends DepartmentMvpInteractor> DepartmentPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new DepartmentPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends DepartmentMvpView, I extends DepartmentMvpInteractor> DepartmentPresenter<V, I> newDepartmentPresenter(
      I interactor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable compositeDisposable,
      ResourceManage resourceManage) {
    return new DepartmentPresenter<>(interactor, schedulerProvider, compositeDisposable, resourceManage);
  }
}
