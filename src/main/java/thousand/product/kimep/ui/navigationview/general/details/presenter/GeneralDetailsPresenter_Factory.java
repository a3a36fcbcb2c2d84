package thousand.product.kimep.ui.navigationview.general.details.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class GeneralDetailsPresenter_Factory<
        V extends GeneralDetailsMvpView, I extends GeneralDetailsMvpInteractor>
    implements Factory<GeneralDetailsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Read once per presenter built. If this provider is unscoped, each presenter gets its own
   * CompositeDisposable, so disposing one presenter's subscriptions leaves the others' untouched.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  /**
   * Only stores the providers. The presenter and its inputs are created later, on each get call.
   */
  public GeneralDetailsPresenter_Factory(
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
  public GeneralDetailsPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends GeneralDetailsMvpView, I extends GeneralDetailsMvpInteractor>
      GeneralDetailsPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    // Providers are read in argument order: interactor, scheduler provider, disposable, then
    // resource manager. An exception from one provider means the later ones are never read.
    return new GeneralDetailsPresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends GeneralDetailsMvpView, I extends GeneralDetailsMvpInteractor>
      GeneralDetailsPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new GeneralDetailsPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /** Proxies {@link GeneralDetailsPresenter#GeneralDetailsPresenter(GeneralDetailsMvpInteractor, SchedulerProvider, CompositeDisposable, ResourceManage)}. */
  public static <V extends GeneralDetailsMvpView, I extends GeneralDetailsMvpInteractor>
      GeneralDetailsPresenter<V, I> newGeneralDetailsPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    // Takes plain values instead of providers, so it never reads a provider; the caller decides
    // which instances the presenter shares.
    return new GeneralDetailsPresenter<V, I>(
        interactor, schedulerProvider, disposable, resourceManage);
  }
}
