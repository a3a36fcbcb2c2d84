/*
 * Supplies MapPresenter objects to the injection graph from four providers: an interactor, a
 * SchedulerProvider, a CompositeDisposable and a ResourceManage. The factory is generic in the
 * view type V and the interactor type I, so one class serves any MapMvpView and MapMvpInteractor
 * pair. V is fixed only by the caller's declared type, because no argument carries it. get routes
 * through provideInstance, which pulls one value from each provider at call time. newMapPresenter
 * builds the same object from values the caller already holds.
 */
package thousand.product.kimep.ui.bottom_bar.map.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.map.interactor.MapMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.map.view.MapMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class MapPresenter_Factory<V extends MapMvpView, I extends MapMvpInteractor>
    implements Factory<MapPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public MapPresenter_Factory(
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
  public MapPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends MapMvpView, I extends MapMvpInteractor> MapPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Every provider is asked again on each call, so whether presenters share a
    // CompositeDisposable or an interactor depends on how those providers are bound. The four
    // values go in the constructor's parameter order.
    return new MapPresenter<>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends MapMvpView, I extends MapMvpInteractor>
      MapPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new MapPresenter_Factory<>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends MapMvpView, I extends MapMvpInteractor> MapPresenter<V, I> newMapPresenter(
      I interactor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new MapPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
