/*
 * Builds DescriptionInteractor from three data-layer dependencies: preferences, the REST API
 * helper and the database helper. get forwards the stored Providers to provideInstance, which
 * resolves each one and calls the constructor. newDescriptionInteractor does the same with values
 * already in hand.
 */
package thousand.product.kimep.ui.navigationview.organization.description.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class DescriptionInteractor_Factory implements Factory<DescriptionInteractor> {
  /**
   * The three Providers are stored as given and are resolved only inside provideInstance, never at
   * construction.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public DescriptionInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public DescriptionInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static DescriptionInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The Providers are resolved left to right in the constructor's argument order: preferences,
    // then API, then database. If one throws, the later ones are not asked.
    return new DescriptionInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static DescriptionInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new DescriptionInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static DescriptionInteractor newDescriptionInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    // Bypasses Providers entirely, for callers that already hold the three helpers.
    return new DescriptionInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
