/*
 * Builds RequisitesListPresenter objects from an interactor, a scheduler source, an RxJava
 * CompositeDisposable and a ResourceManage, each drawn from its own provider. get forwards to
 * provideInstance, which calls every provider's get once and hands the results to the presenter
 * constructor in that fixed order. The factory is generic in the view type V and the interactor
 * type I, so one class serves any binding whose interactor extends RequisitesListMvpInteractor.
 * Nothing is cached here, so each get yields a new presenter unless an outer scope caches it.
 */
package thousand.product.kimep.ui.navigationview.requisites.list.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListMvpInteractor;
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * V never appears in a field or parameter; it only flows into the presenter's type so that the
 * result matches the binding that asked for it.
 */
public final class RequisitesListPresenter_Factory<V extends RequisitesListMvpView, I extends RequisitesListMvpInteractor> implements Factory<RequisitesListPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public RequisitesListPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public RequisitesListPresenter<V, I> get() {
    // Delegates to the static method, so the factory path and direct static callers build
    // presenters the same way.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends RequisitesListMvpView, I extends RequisitesListMvpInteractor> RequisitesListPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Every call takes a new value from the disposable provider; whether presenters share one
    // CompositeDisposable depends only on how that provider is bound.
    return new RequisitesListPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends RequisitesListMvpView, I extends RequisitesListMvpInteractor> RequisitesListPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Only stores the four providers; no presenter is built until get is called.
    return new RequisitesListPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends RequisitesListMvpView, I extends RequisitesListMvpInteractor> RequisitesListPresenter<V, I> newRequisitesListPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    // Takes already built dependencies, bypassing the providers entirely.
    return new RequisitesListPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
