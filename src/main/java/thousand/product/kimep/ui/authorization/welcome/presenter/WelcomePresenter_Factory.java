/*
 * Supplies WelcomePresenter objects to Dagger. The factory is generic over the view type V and the
 * interactor type I, so one factory class serves any WelcomeMvpView and WelcomeMvpInteractor
 * pairing. It keeps providers for the interactor, SchedulerProvider, CompositeDisposable and
 * ResourceManage. get forwards to the static provideInstance, which resolves each provider once
 * per call and hands the four values to the presenter constructor. create builds the factory from
 * providers, and newWelcomePresenter constructs a presenter directly from values that are already
 * resolved.
 */
package thousand.product.kimep.ui.authorization.welcome.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor;
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class WelcomePresenter_Factory<
        V extends WelcomeMvpView, I extends WelcomeMvpInteractor>
    implements Factory<WelcomePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * A CompositeDisposable is pulled from this provider on every get. Whether separate presenters
   * share one instance depends on how the provider is bound, not on this class.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public WelcomePresenter_Factory(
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
  public WelcomePresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends WelcomeMvpView, I extends WelcomeMvpInteractor>
      WelcomePresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new WelcomePresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends WelcomeMvpView, I extends WelcomeMvpInteractor>
      WelcomePresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new WelcomePresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Resolves nothing itself, so the caller is responsible for supplying non-null, correctly typed
   * collaborators.
   */
  public static <V extends WelcomeMvpView, I extends WelcomeMvpInteractor>
      WelcomePresenter<V, I> newWelcomePresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    return new WelcomePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
