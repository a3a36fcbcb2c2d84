/*
 * Builds CampusMapPresenter objects from four Providers: the interactor, a SchedulerProvider, a
 * CompositeDisposable and a ResourceManage. The constructor only stores the providers. get() hands
 * them to the static provideInstance, which asks each provider once and passes the results to the
 * presenter constructor. create is the static route to a new factory. newCampusMapPresenter builds
 * a presenter straight from ready values without any provider.
 */
package thousand.product.kimep.ui.campusmap.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.campusmap.interactor.CampusMapMvpInteractor;
import thousand.product.kimep.ui.campusmap.view.CampusMapMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class CampusMapPresenter_Factory<V extends CampusMapMvpView, I extends CampusMapMvpInteractor>
    implements Factory<CampusMapPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public CampusMapPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  /**
   * Each call builds a new presenter. Whether its four dependencies are also new depends on how
   * the providers passed in are scoped.
   */
  @Override
  public CampusMapPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends CampusMapMvpView, I extends CampusMapMvpInteractor>
      CampusMapPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    // Java evaluates arguments left to right, so the interactor provider is asked first and the
    // resource provider last. A provider that throws stops construction before any presenter
    // exists.
    return new CampusMapPresenter<>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  /**
   * V appears in no parameter, so the caller's target type fixes it.
   */
  public static <V extends CampusMapMvpView, I extends CampusMapMvpInteractor>
      CampusMapPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new CampusMapPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends CampusMapMvpView, I extends CampusMapMvpInteractor>
      CampusMapPresenter<V, I> newCampusMapPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    return new CampusMapPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
