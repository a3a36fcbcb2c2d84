/*
 * Supplies ForgetPasswordPresenter instances to the injection graph, parameterized by a view type
 * V and an interactor type I. The constructor or create captures four providers once: interactor,
 * scheduler provider, composite disposable and resource manager. Each get() resolves all four
 * through provideInstance and builds a new presenter. V is fixed only through the type arguments,
 * and none of the providers supplies a view object.
 */
package thousand.product.kimep.ui.authorization.forget_password.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor;
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class ForgetPasswordPresenter_Factory<V extends ForgetPasswordMvpView, I extends ForgetPasswordMvpInteractor> implements Factory<ForgetPasswordPresenter<V, I>> {
  /**
   * Typed by the generic I, so the interactor handed to the presenter matches whatever interactor
   * type this factory was created for.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each presenter receives whatever CompositeDisposable this provider yields. Whether presenters
   * share one instance depends on the provider's scoping.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public ForgetPasswordPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public ForgetPasswordPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ForgetPasswordMvpView, I extends ForgetPasswordMvpInteractor> ForgetPasswordPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new ForgetPasswordPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends ForgetPasswordMvpView, I extends ForgetPasswordMvpInteractor> ForgetPasswordPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new ForgetPasswordPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ForgetPasswordMvpView, I extends ForgetPasswordMvpInteractor> ForgetPasswordPresenter<V, I> newForgetPasswordPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new ForgetPasswordPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
