/*
 * Builds ForgetPasswordInteractor objects for the injection graph by taking a preference helper,
 * an API helper and a database helper from their providers and passing them to the interactor's
 * constructor. The get() method delegates to the static provideInstance, so every call asks all
 * three providers again and returns a new interactor. The only state kept is the three providers
 * fixed at construction.
 */
package thousand.product.kimep.ui.authorization.forget_password.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class ForgetPasswordInteractor_Factory implements Factory<ForgetPasswordInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public ForgetPasswordInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public ForgetPasswordInteractor get() {
    // Providers are queried in constructor-argument order: preferences, then API, then database.
    // Whether repeated calls share the same helpers depends on how those providers are scoped, not
    // on this class.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ForgetPasswordInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new ForgetPasswordInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get() is called.
   */
  public static ForgetPasswordInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new ForgetPasswordInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Skips the providers entirely, for callers that already hold the three helper instances.
   */
  public static ForgetPasswordInteractor newForgetPasswordInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new ForgetPasswordInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
