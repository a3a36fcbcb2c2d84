/*
 * Builds RequisitesListInteractor objects for dependency injection from three providers:
 * preference, REST API and database helpers. The instance method get and the static
 * provideInstance share one path: each call asks every provider for a value once and passes the
 * three values to the constructor. The factory holds no state beyond its three final providers, so
 * whether the helpers are shared or new each time depends on the providers passed in. create wraps
 * providers into a factory, and newRequisitesListInteractor skips providers and takes ready
 * helpers.
 */
package thousand.product.kimep.ui.navigationview.requisites.list.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class RequisitesListInteractor_Factory implements Factory<RequisitesListInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public RequisitesListInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public RequisitesListInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static RequisitesListInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Java evaluates the arguments left to right, so the providers are queried in the order
    // preferences, API, database, which matches the constructor's parameter order.
    return new RequisitesListInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static RequisitesListInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new RequisitesListInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Used where the caller already holds the three helpers and no Provider indirection is wanted.
   */
  public static RequisitesListInteractor newRequisitesListInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new RequisitesListInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
