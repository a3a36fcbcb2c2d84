/*
 * Exposes a MapPresenter<MapMvpView, MapMvpInteractor> under its interface type MapMvpPresenter by
 * routing it through MapModule.provideShopsPresenter$app_release. Calls flow from get() to
 * provideInstance, which fetches one presenter from the provider. From there they reach the proxy,
 * which lets the module return the value and checks that it is not null. Only the module and the
 * provider are stored, and each get() asks the provider again.
 */
package thousand.product.kimep.ui.bottom_bar.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.map.interactor.MapMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.map.presenter.MapMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.map.presenter.MapPresenter;
import thousand.product.kimep.ui.bottom_bar.map.view.MapMvpView;

/**
 * Both type arguments are the interface types, so a consumer has to request exactly
 * MapMvpPresenter<MapMvpView, MapMvpInteractor> to receive this binding.
 */
public final class MapModule_ProvideShopsPresenter$app_releaseFactory implements Factory<MapMvpPresenter<MapMvpView, MapMvpInteractor>> {
  private final MapModule module;

  private final Provider<MapPresenter<MapMvpView, MapMvpInteractor>> presenterProvider;

  public MapModule_ProvideShopsPresenter$app_releaseFactory(MapModule module,
      Provider<MapPresenter<MapMvpView, MapMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public MapMvpPresenter<MapMvpView, MapMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static MapMvpPresenter<MapMvpView, MapMvpInteractor> provideInstance(MapModule module,
      Provider<MapPresenter<MapMvpView, MapMvpInteractor>> presenterProvider) {
    return proxyProvideShopsPresenter$app_release(module, presenterProvider.get());
  }

  public static MapModule_ProvideShopsPresenter$app_releaseFactory create(MapModule module,
      Provider<MapPresenter<MapMvpView, MapMvpInteractor>> presenterProvider) {
    return new MapModule_ProvideShopsPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static MapMvpPresenter<MapMvpView, MapMvpInteractor> proxyProvideShopsPresenter$app_release(
      MapModule instance, MapPresenter<MapMvpView, MapMvpInteractor> presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of passing null to the consumer.
    return Preconditions.checkNotNull(instance.provideShopsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
