/*
 * Builds NavigationActivityPresenter objects for Dagger from an interactor of type I, a scheduler
 * provider, a composite disposable and a resource helper, each held behind a Provider. get
 * delegates to the static provideInstance, which resolves the four providers when called and hands
 * the values to the presenter constructor. create is a static way to build the factory, and
 * newNavigationActivityPresenter constructs a presenter from values the caller already has. The
 * module presenter factory can take its presenter from this factory.
 */
package thousand.product.kimep.ui.navigationview.activity.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivityMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * A {@link Factory} for {@link NavigationActivityPresenter}
 */
public final class NavigationActivityPresenter_Factory<V extends NavigationActivityMvpView, I extends NavigationActivityMvpInteractor>
    implements Factory<NavigationActivityPresenter<V, I>> {
  /**
   * Generic over I, so the interactor type the presenter uses is whatever the provider wired in
   * here yields.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public NavigationActivityPresenter_Factory(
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
  public NavigationActivityPresenter<V, I> get() {
    // Every call constructs a new presenter; whether the disposable container inside is shared
    // with others depends on what disposableProvider returns.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends NavigationActivityMvpView, I extends NavigationActivityMvpInteractor> NavigationActivityPresenter<V, I> provideInstance(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider, Provider<ResourceManage> resourceManageProvider) {
    // The providers are resolved left to right: interactor, scheduler provider, disposable
    // container, then resource helper.
    return new NavigationActivityPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends NavigationActivityMvpView, I extends NavigationActivityMvpInteractor> NavigationActivityPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, 
      Provider<SchedulerProvider> schedulerProvider, 
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new NavigationActivityPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Takes resolved dependencies, so no Provider is consulted and the caller supplies all four
   * values itself.
   */
  public static <V extends NavigationActivityMvpView, I extends NavigationActivityMvpInteractor> NavigationActivityPresenter<V, I> newNavigationActivityPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable, ResourceManage resourceManage) {
    return new NavigationActivityPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
