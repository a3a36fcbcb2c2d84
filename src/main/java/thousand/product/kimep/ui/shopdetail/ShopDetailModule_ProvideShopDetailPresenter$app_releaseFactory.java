/*
 * Maps a concrete ShopDetailPresenter onto the ShopDetailMvpPresenter interface that consumers ask
 * for, with both fixed to ShopDetailMvpView and ShopDetailMvpInteractor. get passes the module and
 * the presenter provider to provideInstance. That method resolves one presenter and hands it to
 * the proxy, which calls the module's provide method and rejects null.
 */
package thousand.product.kimep.ui.shopdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailMvpInteractor;
import thousand.product.kimep.ui.shopdetail.presenter.ShopDetailMvpPresenter;
import thousand.product.kimep.ui.shopdetail.presenter.ShopDetailPresenter;
import thousand.product.kimep.ui.shopdetail.view.ShopDetailMvpView;

public final class ShopDetailModule_ProvideShopDetailPresenter$app_releaseFactory
    implements Factory<ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>> {
  private final ShopDetailModule module;

  /**
   * The type arguments are fixed rather than generic, so this factory serves only presenters bound
   * to the MVP view and interactor interfaces themselves.
   */
  private final Provider<ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>>
      presenterProvider;

  public ShopDetailModule_ProvideShopDetailPresenter$app_releaseFactory(
      ShopDetailModule module,
      Provider<ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>
      provideInstance(
          ShopDetailModule module,
          Provider<ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>>
              presenterProvider) {
    // One presenter is requested per call, and its lifetime is governed by that provider, not by
    // this factory.
    return proxyProvideShopDetailPresenter$app_release(module, presenterProvider.get());
  }

  public static ShopDetailModule_ProvideShopDetailPresenter$app_releaseFactory create(
      ShopDetailModule module,
      Provider<ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>>
          presenterProvider) {
    return new ShopDetailModule_ProvideShopDetailPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  public static ShopDetailMvpPresenter<ShopDetailMvpView, ShopDetailMvpInteractor>
      proxyProvideShopDetailPresenter$app_release(
          ShopDetailModule instance,
          ShopDetailPresenter<ShopDetailMvpView, ShopDetailMvpInteractor> presenter) {
    // A null from the module throws here rather than leaving a null presenter to fail on first
    // use.
    return Preconditions.checkNotNull(
        instance.provideShopDetailPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
