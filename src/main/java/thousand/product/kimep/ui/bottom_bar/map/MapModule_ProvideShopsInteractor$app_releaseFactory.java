/*
 * Exposes a concrete MapInteractor as the MapMvpInteractor binding by passing it through
 * MapModule.provideShopsInteractor$app_release. get() goes through provideInstance, which fetches
 * the interactor from its provider. It then reaches the proxy method, which calls the module and
 * rejects a null result.
 */
package thousand.product.kimep.ui.bottom_bar.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.map.interactor.MapInteractor;
import thousand.product.kimep.ui.bottom_bar.map.interactor.MapMvpInteractor;

public final class MapModule_ProvideShopsInteractor$app_releaseFactory implements Factory<MapMvpInteractor> {
  private final MapModule module;

  private final Provider<MapInteractor> interactorProvider;

  public MapModule_ProvideShopsInteractor$app_releaseFactory(MapModule module,
      Provider<MapInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public MapMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static MapMvpInteractor provideInstance(MapModule module,
      Provider<MapInteractor> interactorProvider) {
    return proxyProvideShopsInteractor$app_release(module, interactorProvider.get());
  }

  public static MapModule_ProvideShopsInteractor$app_releaseFactory create(MapModule module,
      Provider<MapInteractor> interactorProvider) {
    return new MapModule_ProvideShopsInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static MapMvpInteractor proxyProvideShopsInteractor$app_release(MapModule instance,
      MapInteractor interactor) {
    // A null from the module method raises a NullPointerException here rather than being handed on
    // as the interactor.
    return Preconditions.checkNotNull(instance.provideShopsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
