package thousand.product.kimep.ui.navigationview.food_courts.details.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * V appears in no field; whoever creates the factory chooses it, and it only shapes the type of
 * the returned presenter.
 */
public final class FoodCourtsDetailsPresenter_Factory<V extends FoodCourtsDetailsMvpView, I extends FoodCourtsDetailsMvpInteractor>
    implements Factory<FoodCourtsDetailsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Resolved on every get, so whether presenters share one CompositeDisposable depends on how this
   * provider is bound.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public FoodCourtsDetailsPresenter_Factory(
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
  public FoodCourtsDetailsPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FoodCourtsDetailsMvpView, I extends FoodCourtsDetailsMvpInteractor>
      FoodCourtsDetailsPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    // The providers are asked in constructor order (interactor, scheduler, disposable, resource
    // manager), and each call yields a new presenter instance.
    return new FoodCourtsDetailsPresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends FoodCourtsDetailsMvpView, I extends FoodCourtsDetailsMvpInteractor>
      FoodCourtsDetailsPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new FoodCourtsDetailsPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /** Proxies {@link FoodCourtsDetailsPresenter#FoodCourtsDetailsPresenter(FoodCourtsDetailsMvpInteractor, SchedulerProvider, CompositeDisposable, ResourceManage)}. */
  public static <V extends FoodCourtsDetailsMvpView, I extends FoodCourtsDetailsMvpInteractor>
      FoodCourtsDetailsPresenter<V, I> newFoodCourtsDetailsPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    // No provider is touched here, so the caller passes dependencies that are already built.
    return new FoodCourtsDetailsPresenter<V, I>(
        interactor, schedulerProvider, disposable, resourceManage);
  }
}
