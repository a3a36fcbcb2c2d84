/*
 * Builds ShopDetailInteractor objects from three providers: preferences, the REST API helper and
 * the database helper. get() delegates to the static provideInstance, which pulls one value from
 * each provider on every call. Each call therefore constructs a new interactor, unless the
 * enclosing component scopes this binding. create wraps the providers into a factory.
 * newShopDetailInteractor skips providers entirely when the caller already holds the three
 * dependencies.
 */
package thousand.product.kimep.ui.shopdetail.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class ShopDetailInteractor_Factory implements Factory<ShopDetailInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public ShopDetailInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public ShopDetailInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ShopDetailInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Each provider's get() runs at call time rather than when the factory is constructed. The
    // factory itself holds only providers and never caches an interactor.
    return new ShopDetailInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static ShopDetailInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new ShopDetailInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ShopDetailInteractor newShopDetailInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new ShopDetailInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
