package thousand.product.kimep.ui.authorization.activity.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor;
import thousand.product.kimep.ui.authorization.activity.view.AuthMvpView;
import thousand.product.kimep.utils.NetworkUtil;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class AuthPresenter_Factory<V extends AuthMvpView, I extends AuthMvpInteractor> implements Factory<AuthPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each presenter receives whatever CompositeDisposable this provider returns, so whether
   * presenters share one disposable set depends on the provider's scope.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  private final Provider<NetworkUtil> networkUtilProvider;

  public AuthPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
    this.networkUtilProvider = networkUtilProvider;
  }

  @Override
  public AuthPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider, networkUtilProvider);
  }

  public static <V extends AuthMvpView, I extends AuthMvpInteractor> AuthPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    // The argument order follows the constructor: interactor, schedulers, disposable, resources,
    // network. Each get() resolves all five providers again, so the result is a new presenter on
    // every call.
    return new AuthPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get(), networkUtilProvider.get());
  }

  public static <V extends AuthMvpView, I extends AuthMvpInteractor> AuthPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider,
      Provider<NetworkUtil> networkUtilProvider) {
    // Nothing is resolved here. The providers are only stored, so a missing or failing dependency
    // shows up on the first get() and not at creation.
    return new AuthPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider, networkUtilProvider);
  }

  public static <V extends AuthMvpView, I extends AuthMvpInteractor> AuthPresenter<V, I> newAuthPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage, NetworkUtil networkUtil) {
    return new AuthPresenter<>(interactor, schedulerProvider, disposable, resourceManage, networkUtil);
  }
}
