/*
 * Builds AuthInteractor instances from three dependencies: a preferences helper, an API helper and
 * a database helper. get() and provideInstance resolve each Provider once per call, in that order,
 * and pass the results to the constructor by position. newAuthInteractor does the same with values
 * the caller already holds, and create only wraps the providers without resolving anything.
 */
package thousand.product.kimep.ui.authorization.activity.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class AuthInteractor_Factory implements Factory<AuthInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public AuthInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public AuthInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static AuthInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Three provider lookups happen for every interactor built here. Whether the helpers are
    // shared between interactors therefore depends entirely on each provider's scope.
    return new AuthInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static AuthInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    return new AuthInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * This takes the same three arguments in the same order as provideInstance, for callers that
   * already have resolved helpers and need no Provider indirection.
   */
  public static AuthInteractor newAuthInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new AuthInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
