/*
 * Builds WelcomeInteractor objects for Dagger from three providers: the preference, REST API and
 * database helpers. The instance method get delegates to the static provideInstance, which
 * resolves each provider at call time and passes the values to the constructor. Each get call
 * therefore creates a new interactor, unless something outside this factory caches the result.
 * create wraps the providers for the object graph, while newWelcomeInteractor skips the providers
 * for callers that already hold the three helpers.
 */
package thousand.product.kimep.ui.authorization.welcome.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class WelcomeInteractor_Factory implements Factory<WelcomeInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public WelcomeInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public WelcomeInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static WelcomeInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The argument order of preferences, API and then database must match WelcomeInteractor's
    // constructor. Because providers are resolved here, the helpers need not exist when the
    // factory itself is built.
    return new WelcomeInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static WelcomeInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new WelcomeInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static WelcomeInteractor newWelcomeInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new WelcomeInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
