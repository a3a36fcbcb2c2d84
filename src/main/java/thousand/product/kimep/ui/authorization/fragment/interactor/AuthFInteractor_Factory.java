/*
 * Builds AuthFInteractor objects for Dagger from three providers: preferences, the REST API helper
 * and the database helper. get() forwards to the static provideInstance, which reads one value
 * from each provider on every call and passes them to the constructor in that fixed order. create
 * wraps the providers into a factory, and newAuthFInteractor skips providers and takes ready
 * instances.
 */
package thousand.product.kimep.ui.authorization.fragment.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class AuthFInteractor_Factory implements Factory<AuthFInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public AuthFInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public AuthFInteractor get() {
    // Each call builds a new interactor, because this class keeps no instance between calls.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static AuthFInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Providers are read when an interactor is requested, not when the factory is built, in the
    // order preferences, API, then database.
    return new AuthFInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static AuthFInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new AuthFInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static AuthFInteractor newAuthFInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper,
      AppDataBaseHelper dbHelper) {
    // Takes no providers, so the caller must supply all three helpers in the constructor's order.
    return new AuthFInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
