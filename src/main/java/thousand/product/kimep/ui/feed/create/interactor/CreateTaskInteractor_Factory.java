/*
 * Builds CreateTaskInteractor instances from a preference helper, an API helper and a database
 * helper. The three providers are stored at construction. Each get() resolves all three and passes
 * them in that order to the constructor, so a new interactor is created on every call.
 * newCreateTaskInteractor performs the same construction for callers that already hold the
 * dependencies.
 */
package thousand.product.kimep.ui.feed.create.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class CreateTaskInteractor_Factory implements Factory<CreateTaskInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public CreateTaskInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public CreateTaskInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static CreateTaskInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Argument order matters: the constructor takes preferences, then API, then database, and all
    // three providers are resolved before it runs.
    return new CreateTaskInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static CreateTaskInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new CreateTaskInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Unlike provideInstance, this takes instances that are already resolved, so no provider is
   * consulted.
   */
  public static CreateTaskInteractor newCreateTaskInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new CreateTaskInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
