/*
 * Builds CampusMapInteractor objects from three data-layer dependencies: preferences, the REST API
 * helper and the database helper. The factory stores one provider for each dependency. get()
 * passes them to provideInstance, which reads each provider and calls the constructor. create()
 * builds the factory, and newCampusMapInteractor calls the constructor with ready values.
 */
package thousand.product.kimep.ui.campusmap.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class CampusMapInteractor_Factory implements Factory<CampusMapInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public CampusMapInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public CampusMapInteractor get() {
    // Each get() call constructs a new CampusMapInteractor, so any sharing must come from a scope
    // around this factory.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static CampusMapInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Providers are read in the constructor's order: preferences, API, then database.
    return new CampusMapInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static CampusMapInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new CampusMapInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Takes the three helpers directly, with no provider lookup, for callers that already hold them.
   */
  public static CampusMapInteractor newCampusMapInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new CampusMapInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
