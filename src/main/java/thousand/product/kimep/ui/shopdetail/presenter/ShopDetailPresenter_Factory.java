/*
 * Supplies ShopDetailPresenter instances, generic over the view type V and the interactor type I.
 * One factory class therefore serves any binding whose view extends ShopDetailMvpView and whose
 * interactor extends ShopDetailMvpInteractor. The four providers (interactor, scheduler provider,
 * CompositeDisposable, ResourceManage) are held as final fields. get() passes them to
 * provideInstance, which resolves each and constructs the presenter. create and
 * newShopDetailPresenter offer the same construction without an existing factory, the latter from
 * already resolved values.
 */
package thousand.product.kimep.ui.shopdetail.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailMvpInteractor;
import thousand.product.kimep.ui.shopdetail.view.ShopDetailMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class ShopDetailPresenter_Factory<V extends ShopDetailMvpView, I extends ShopDetailMvpInteractor>
    implements Factory<ShopDetailPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public ShopDetailPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public ShopDetailPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ShopDetailMvpView, I extends ShopDetailMvpInteractor> ShopDetailPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Arguments reach the presenter constructor in a fixed order: interactor, scheduler provider,
    // disposable, then ResourceManage. The disposable provider's get() runs once per presenter, so
    // whether presenters share one CompositeDisposable depends on how that binding is scoped.
    return new ShopDetailPresenter<>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  /**
   * The caller's target type fixes V and I, and the factory adds no check beyond the generic
   * bounds.
   */
  public static <V extends ShopDetailMvpView, I extends ShopDetailMvpInteractor> ShopDetailPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new ShopDetailPresenter_Factory<>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ShopDetailMvpView, I extends ShopDetailMvpInteractor> ShopDetailPresenter<V, I> newShopDetailPresenter(
      I interactor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new ShopDetailPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
