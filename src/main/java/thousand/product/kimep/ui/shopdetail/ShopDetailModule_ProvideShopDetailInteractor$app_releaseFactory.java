/*
 * Exposes the concrete ShopDetailInteractor under the ShopDetailMvpInteractor interface. get
 * resolves the concrete interactor from its provider and passes it through ShopDetailModule's
 * provide method, which decides what is returned for the interface type. A null result is
 * rejected.
 */
package thousand.product.kimep.ui.shopdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailInteractor;
import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailMvpInteractor;

public final class ShopDetailModule_ProvideShopDetailInteractor$app_releaseFactory
    implements Factory<ShopDetailMvpInteractor> {
  private final ShopDetailModule module;

  /**
   * Source of the concrete interactor, asked once per get call, so how many interactor instances
   * exist depends on this provider.
   */
  private final Provider<ShopDetailInteractor> interactorProvider;

  public ShopDetailModule_ProvideShopDetailInteractor$app_releaseFactory(
      ShopDetailModule module, Provider<ShopDetailInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ShopDetailMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ShopDetailMvpInteractor provideInstance(
      ShopDetailModule module, Provider<ShopDetailInteractor> interactorProvider) {
    return proxyProvideShopDetailInteractor$app_release(module, interactorProvider.get());
  }

  public static ShopDetailModule_ProvideShopDetailInteractor$app_releaseFactory create(
      ShopDetailModule module, Provider<ShopDetailInteractor> interactorProvider) {
    return new ShopDetailModule_ProvideShopDetailInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  public static ShopDetailMvpInteractor proxyProvideShopDetailInteractor$app_release(
      ShopDetailModule instance, ShopDetailInteractor interactor) {
    // The module method receives the resolved interactor. What it returns, not the input, is what
    // callers get, after the null check.
    return Preconditions.checkNotNull(
        instance.provideShopDetailInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
