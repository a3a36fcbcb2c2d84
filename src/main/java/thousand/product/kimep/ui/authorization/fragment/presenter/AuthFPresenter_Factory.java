/*
 * Builds AuthFPresenter instances for Dagger from providers of an interactor, a SchedulerProvider,
 * a CompositeDisposable and a ResourceManage. The class is generic over the view type V and the
 * interactor type I, so one factory shape serves any pair that meets the bounds. get() forwards to
 * provideInstance, which reads all four providers again on each call and passes the values to the
 * presenter constructor. create and newAuthFPresenter are static entry points that take providers
 * or ready values.
 */
package thousand.product.kimep.ui.authorization.fragment.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor;
import thousand.product.kimep.ui.authorization.fragment.view.AuthFMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class AuthFPresenter_Factory<V extends AuthFMvpView, I extends AuthFMvpInteractor> implements Factory<AuthFPresenter<V, I>> {
  /**
   * Only this provider depends on a type parameter, so the interactor it yields must meet the
   * AuthFMvpInteractor bound.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The disposable is fetched once per presenter built here, so whether presenters share one
   * depends on how this provider is bound.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public AuthFPresenter_Factory(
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
  public AuthFPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends AuthFMvpView, I extends AuthFMvpInteractor> AuthFPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new AuthFPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends AuthFMvpView, I extends AuthFMvpInteractor> AuthFPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Stores the providers without reading them, so no dependency is resolved until get() is
    // called.
    return new AuthFPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends AuthFMvpView, I extends AuthFMvpInteractor> AuthFPresenter<V, I> newAuthFPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    // Takes values in the same order as provideInstance reads its providers, so both paths build
    // the same presenter.
    return new AuthFPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
