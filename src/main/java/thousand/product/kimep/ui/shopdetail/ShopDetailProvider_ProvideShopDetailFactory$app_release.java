/*
 * Declares to Dagger how ShopDetailFragment instances get injected. A subcomponent built on
 * ShopDetailModule is declared, and its builder is bound into a map of injector factories keyed by
 * the fragment class.
 */
package thousand.product.kimep.ui.shopdetail;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.shopdetail.view.ShopDetailFragment;

@dagger.Module(
    subcomponents =
        ShopDetailProvider_ProvideShopDetailFactory$app_release.ShopDetailFragmentSubcomponent.class)
public abstract class ShopDetailProvider_ProvideShopDetailFactory$app_release {
  private ShopDetailProvider_ProvideShopDetailFactory$app_release() {}

  /**
   * When a ShopDetailFragment is injected, looking up its class in that map yields this builder,
   * which creates the subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(ShopDetailFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ShopDetailFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ShopDetailModule.class)
  public interface ShopDetailFragmentSubcomponent extends AndroidInjector<ShopDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ShopDetailFragment> {}
  }
}
