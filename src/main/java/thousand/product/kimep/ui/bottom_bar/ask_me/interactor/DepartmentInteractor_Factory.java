/*
 * Builds DepartmentInteractor objects for Dagger from three providers: preference, REST API and
 * database helpers. The instance get() hands the stored providers to the static provideInstance,
 * which draws a value from each provider on every call, so this factory keeps no instance of its
 * own and any reuse comes from the providers passed to create. newDepartmentInteractor serves
 * callers that already hold the three helpers and need no providers.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class DepartmentInteractor_Factory implements Factory<DepartmentInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public DepartmentInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DepartmentInteractor get() {
    // Delegates to the static method so the same construction path serves both this instance and
    // callers holding only providers.
    return provideInstance(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static DepartmentInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Values are read in constructor parameter order (preferences, API, database); a provider that
    // fails here fails the whole construction.
    return new DepartmentInteractor(
        preferenceHelperProvider.get(),
        apiHelperProvider.get(),
        dbHelperProvider.get());
  }

  public static DepartmentInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new DepartmentInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Takes ready values instead of providers, so no get() calls happen and the caller controls each
   * dependency's lifetime.
   */
  public static DepartmentInteractor newDepartmentInteractor(
      PreferenceHelper preferenceHelper,
      ApiHelper apiHelper,
      AppDataBaseHelper dbHelper) {
    return new DepartmentInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
