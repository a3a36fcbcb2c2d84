package thousand.product.kimep.ui.navigationview.emergency_contacts.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class EmergencyInteractor_Factory implements Factory<EmergencyInteractor> {
  /**
   * Providers are kept unresolved so that each get asks them again instead of reusing one captured
   * helper.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public EmergencyInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public EmergencyInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static EmergencyInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Java evaluates arguments left to right, so the helpers are resolved as preferences, API,
    // then database; if one provider throws, the later ones are never asked.
    return new EmergencyInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static EmergencyInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new EmergencyInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static EmergencyInteractor newEmergencyInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    // Bypasses the providers entirely; the caller must supply all three helpers.
    return new EmergencyInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
