/*
 * Supplies a PriceAdapter from ShopDetailModule with no further dependencies, so the factory holds
 * only the module. get, provideInstance and the proxy method form a straight chain that ends in
 * one call to the module.
 */
package thousand.product.kimep.ui.shopdetail;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import thousand.product.kimep.ui.shopdetail.view.PriceAdapter;

public final class ShopDetailModule_ProvidePriceAdapter$app_releaseFactory
    implements Factory<PriceAdapter> {
  private final ShopDetailModule module;

  public ShopDetailModule_ProvidePriceAdapter$app_releaseFactory(ShopDetailModule module) {
    this.module = module;
  }

  @Override
  public PriceAdapter get() {
    return provideInstance(module);
  }

  public static PriceAdapter provideInstance(ShopDetailModule module) {
    return proxyProvidePriceAdapter$app_release(module);
  }

  public static ShopDetailModule_ProvidePriceAdapter$app_releaseFactory create(
      ShopDetailModule module) {
    return new ShopDetailModule_ProvidePriceAdapter$app_releaseFactory(module);
  }

  public static PriceAdapter proxyProvidePriceAdapter$app_release(ShopDetailModule instance) {
    // A null adapter from the module fails here with a NullPointerException carrying this message,
    // instead of reaching the field it would be injected into.
    return Preconditions.checkNotNull(
        instance.providePriceAdapter$app_release(),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
