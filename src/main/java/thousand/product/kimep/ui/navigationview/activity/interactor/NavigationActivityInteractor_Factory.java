/*
 * Builds a NavigationActivityInteractor from three data-layer helpers: preferences, the REST API
 * helper and the database helper. get delegates to provideInstance, which resolves the three
 * providers and calls the constructor. create wraps providers in a factory, and
 * newNavigationActivityInteractor takes resolved helpers directly.
 */
package thousand.product.kimep.ui.navigationview.activity.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

/**
 * A {@link Factory} for {@link NavigationActivityInteractor}
 */
public final class NavigationActivityInteractor_Factory implements Factory<NavigationActivityInteractor> {
  /**
   * Each of the three providers is read only inside provideInstance, never when the factory is
   * constructed, so a helper is not requested until an interactor is needed.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public NavigationActivityInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public NavigationActivityInteractor get() {
    // A new interactor object is constructed on every call; the helpers inside it are shared or
    // fresh depending on their own providers.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static NavigationActivityInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Arguments are evaluated left to right: preferences first, then the API helper, then the
    // database helper, matching the constructor's parameter order.
    return new NavigationActivityInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static NavigationActivityInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new NavigationActivityInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Skips provider lookups, so the caller must supply all three helpers itself.
   */
  public static NavigationActivityInteractor newNavigationActivityInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new NavigationActivityInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
