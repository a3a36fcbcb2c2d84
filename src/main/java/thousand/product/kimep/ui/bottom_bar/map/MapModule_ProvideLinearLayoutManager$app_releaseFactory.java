/*
 * Supplies a LinearLayoutManager for Dagger by calling MapModule's
 * provideLinearLayoutManager$app_release with the MapFragment taken from its provider. The module
 * is held directly rather than through a provider, so every build goes to the same module object.
 * Calls run from get() through provideInstance to the proxy method, which rejects a null result.
 */
package thousand.product.kimep.ui.bottom_bar.map;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.map.view.MapFragment;

public final class MapModule_ProvideLinearLayoutManager$app_releaseFactory implements Factory<LinearLayoutManager> {
  private final MapModule module;

  private final Provider<MapFragment> mapFragmentProvider;

  public MapModule_ProvideLinearLayoutManager$app_releaseFactory(MapModule module,
      Provider<MapFragment> mapFragmentProvider) {
    this.module = module;
    this.mapFragmentProvider = mapFragmentProvider;
  }

  @Override
  public LinearLayoutManager get() {
    return provideInstance(module, mapFragmentProvider);
  }

  public static LinearLayoutManager provideInstance(MapModule module,
      Provider<MapFragment> mapFragmentProvider) {
    return proxyProvideLinearLayoutManager$app_release(module, mapFragmentProvider.get());
  }

  public static MapModule_ProvideLinearLayoutManager$app_releaseFactory create(MapModule module,
      Provider<MapFragment> mapFragmentProvider) {
    return new MapModule_ProvideLinearLayoutManager$app_releaseFactory(module, mapFragmentProvider);
  }

  public static LinearLayoutManager proxyProvideLinearLayoutManager$app_release(MapModule instance,
      MapFragment mapFragment) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, so null never reaches the injection site.
    return Preconditions.checkNotNull(instance.provideLinearLayoutManager$app_release(mapFragment), "Cannot return null from a non-@Nullable @Provides method");
  }
}
