/*
 * Builds FoodCourtsDetailsInteractor objects from preference, REST API and database helpers. get
 * and provideInstance resolve each of the three providers and pass the results to the constructor,
 * while newFoodCourtsDetailsInteractor takes helpers that are already resolved, and create only
 * stores the providers.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class FoodCourtsDetailsInteractor_Factory implements Factory<FoodCourtsDetailsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  /**
   * Stores the three providers without calling them, so nothing is resolved until get runs.
   */
  public FoodCourtsDetailsInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public FoodCourtsDetailsInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static FoodCourtsDetailsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The providers are resolved in argument order: preferences, then the API, then the database.
    // The new operator makes a fresh interactor on every call.
    return new FoodCourtsDetailsInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static FoodCourtsDetailsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new FoodCourtsDetailsInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /** Proxies {@link FoodCourtsDetailsInteractor#FoodCourtsDetailsInteractor(PreferenceHelper, ApiHelper, AppDataBaseHelper)}. */
  public static FoodCourtsDetailsInteractor newFoodCourtsDetailsInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    // Bypasses the providers entirely, for callers that already hold all three helpers.
    return new FoodCourtsDetailsInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
