/*
 * Builds MapInteractor objects for dependency injection by pulling a PreferenceHelper, an
 * ApiHelper and an AppDataBaseHelper from three providers and passing them to the MapInteractor
 * constructor in that order. The injection graph gets a factory through create and then calls get
 * whenever it needs an interactor. newMapInteractor serves callers that already hold the three
 * helpers and need no providers.
 */
package thousand.product.kimep.ui.bottom_bar.map.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class MapInteractor_Factory implements Factory<MapInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public MapInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public MapInteractor get() {
    // Delegates to the static path so that get and provideInstance build objects the same way. No
    // instance is kept here, so every call constructs a new MapInteractor, even when the helpers
    // it receives are shared.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static MapInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new MapInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static MapInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new MapInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static MapInteractor newMapInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new MapInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
