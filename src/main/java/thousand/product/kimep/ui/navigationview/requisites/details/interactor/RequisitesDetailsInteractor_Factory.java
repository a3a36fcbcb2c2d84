/*
 * Builds RequisitesDetailsInteractor objects from providers for preferences, the REST API helper
 * and the database helper. get() passes the stored providers to provideInstance, which pulls one
 * value from each and calls the constructor in that fixed order. create() only wraps providers;
 * newRequisitesDetailsInteractor takes ready values.
 */
package thousand.product.kimep.ui.navigationview.requisites.details.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class RequisitesDetailsInteractor_Factory implements Factory<RequisitesDetailsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public RequisitesDetailsInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public RequisitesDetailsInteractor get() {
    // No instance is cached, so each call yields a new interactor.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static RequisitesDetailsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The order preferences, API, database must match the constructor's parameters. An exception
    // from any provider stops construction.
    return new RequisitesDetailsInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static RequisitesDetailsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new RequisitesDetailsInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Lets a caller that already holds the three helpers build an interactor without providers.
   */
  public static RequisitesDetailsInteractor newRequisitesDetailsInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new RequisitesDetailsInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
