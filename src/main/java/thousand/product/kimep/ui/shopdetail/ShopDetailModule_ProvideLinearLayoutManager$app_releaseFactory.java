/*
 * Supplies a LinearLayoutManager for the shop detail screen by asking ShopDetailModule to build
 * one for a ShopDetailFragment. get hands the stored module and fragment provider to
 * provideInstance, which resolves the fragment and passes it to the proxy method. The proxy calls
 * the module and rejects a null result.
 */
package thousand.product.kimep.ui.shopdetail;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.shopdetail.view.ShopDetailFragment;

public final class ShopDetailModule_ProvideLinearLayoutManager$app_releaseFactory
    implements Factory<LinearLayoutManager> {
  private final ShopDetailModule module;

  /**
   * The fragment is fetched on each get call, not at construction, so the layout manager is built
   * for whatever fragment the provider returns at that moment.
   */
  private final Provider<ShopDetailFragment> shopsFragmentProvider;

  public ShopDetailModule_ProvideLinearLayoutManager$app_releaseFactory(
      ShopDetailModule module, Provider<ShopDetailFragment> shopsFragmentProvider) {
    this.module = module;
    this.shopsFragmentProvider = shopsFragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, shopsFragmentProvider);
  }

  public static LinearLayoutManager provideInstance(
      ShopDetailModule module, Provider<ShopDetailFragment> shopsFragmentProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, shopsFragmentProvider.get());
  }

  public static ShopDetailModule_ProvideLinearLayoutManager$app_releaseFactory create(
      ShopDetailModule module, Provider<ShopDetailFragment> shopsFragmentProvider) {
    return new ShopDetailModule_ProvideLinearLayoutManager$app_releaseFactory(
        module, shopsFragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(
      ShopDetailModule instance, ShopDetailFragment shopsFragment) {
    return Preconditions.checkNotNull(
        instance.provideLinearLayoutManager$app_release(shopsFragment),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
