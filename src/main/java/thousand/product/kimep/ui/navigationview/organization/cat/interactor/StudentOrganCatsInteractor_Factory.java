/*
 * Builds a StudentOrganCatsInteractor from three data-layer helpers (preferences, REST API and
 * database), each taken from its own Dagger Provider. The get method goes through provideInstance,
 * which resolves all three providers and calls the constructor. The create method wraps the
 * providers, and newStudentOrganCatsInteractor constructs the interactor from values the caller
 * already has.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class StudentOrganCatsInteractor_Factory implements Factory<StudentOrganCatsInteractor> {
  /**
   * Each of the three providers is resolved on every get; whether the helpers are shared
   * singletons depends on their bindings, not on this factory.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public StudentOrganCatsInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public StudentOrganCatsInteractor get() {
    // Returns a new StudentOrganCatsInteractor on every call; nothing is cached.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static StudentOrganCatsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Providers are resolved left to right (preferences, API, database), matching the
    // constructor's parameter order; if one throws, the later ones are not asked.
    return new StudentOrganCatsInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static StudentOrganCatsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new StudentOrganCatsInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static StudentOrganCatsInteractor newStudentOrganCatsInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper appDataBaseHelper) {
    // Skips providers entirely, so the caller owns and supplies the three helper instances.
    return new StudentOrganCatsInteractor(preferenceHelper, apiHelper, appDataBaseHelper);
  }
}
