/*
 * Builds ImportantInteractor objects from three data helpers: preferences, REST API access and the
 * local database. get() and provideInstance resolve each helper from its provider and pass them to
 * the interactor's constructor. newImportantInteractor does the same from values that are already
 * resolved.
 */
package thousand.product.kimep.ui.navigationview.important_academic.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class ImportantInteractor_Factory implements Factory<ImportantInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public ImportantInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public ImportantInteractor get() {
    // Each call builds a new ImportantInteractor; sharing would have to come from how the helper
    // providers or the consuming binding are scoped.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ImportantInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The helpers are resolved in argument order, preferences, then API, then database, and the
    // constructor receives them in that same order.
    return new ImportantInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static ImportantInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new ImportantInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * This path skips the providers entirely, so the caller must already hold all three helpers.
   */
  public static ImportantInteractor newImportantInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new ImportantInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
