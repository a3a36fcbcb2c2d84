/*
 * Supplies RegistrPresenter objects to Dagger, with view type V and interactor type I, so one
 * factory serves any RegistrMvpView and RegistrMvpInteractor pair. Four providers feed the
 * presenter's constructor: the interactor, a scheduler provider, a CompositeDisposable and a
 * ResourceManage. get() forwards to the static provideInstance, which queries each provider and
 * constructs a new presenter on every call. create() and newRegistrPresenter build the same
 * presenter, the first from providers and the second from objects the caller already holds.
 */
package thousand.product.kimep.ui.authorization.registration.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor;
import thousand.product.kimep.ui.authorization.registration.view.RegistrMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * V appears in no provider or constructor argument; it only types the returned presenter so it
 * fits the binding's generic signature.
 */
public final class RegistrPresenter_Factory<V extends RegistrMvpView, I extends RegistrMvpInteractor> implements Factory<RegistrPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public RegistrPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public RegistrPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends RegistrMvpView, I extends RegistrMvpInteractor> RegistrPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new RegistrPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends RegistrMvpView, I extends RegistrMvpInteractor> RegistrPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new RegistrPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends RegistrMvpView, I extends RegistrMvpInteractor> RegistrPresenter<V, I> newRegistrPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    // No provider is involved here, so the caller decides whether the disposable and scheduler
    // source are shared or fresh.
    return new RegistrPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
