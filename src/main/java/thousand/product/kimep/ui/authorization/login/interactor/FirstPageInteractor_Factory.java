/*
 * Builds FirstPageInteractor objects for Dagger from three providers: preferences, API and
 * database helpers. get() passes the stored providers to the static provideInstance, which pulls
 * one value from each and calls the constructor, so every get() creates a new interactor. create()
 * wraps providers into a factory for wiring into the graph, while newFirstPageInteractor builds
 * directly from values already resolved.
 */
package thousand.product.kimep.ui.authorization.login.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class FirstPageInteractor_Factory implements Factory<FirstPageInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public FirstPageInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public FirstPageInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static FirstPageInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The providers are read in argument order, preferences, then API, then database; if one of
    // them throws, the constructor never runs and no interactor is returned.
    return new FirstPageInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static FirstPageInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new FirstPageInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Bypasses providers entirely, for callers that already hold the three helpers.
   */
  public static FirstPageInteractor newFirstPageInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new FirstPageInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
