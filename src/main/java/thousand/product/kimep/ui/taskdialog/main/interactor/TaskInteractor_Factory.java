/*
 * Builds TaskInteractor objects from a PreferenceHelper, an ApiHelper and an AppDataBaseHelper.
 * Three providers are held, and each get() resolves all of them and calls the TaskInteractor
 * constructor with them in that order. create wraps providers in a new factory, and
 * newTaskInteractor builds directly from already resolved values.
 */
package thousand.product.kimep.ui.taskdialog.main.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class TaskInteractor_Factory implements Factory<TaskInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public TaskInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public TaskInteractor get() {
    // Every call returns a new TaskInteractor. Any sharing of the helpers depends only on what the
    // providers hand back.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static TaskInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Argument order must match the TaskInteractor constructor: preferences, then API, then
    // database helper.
    return new TaskInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static TaskInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    return new TaskInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static TaskInteractor newTaskInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new TaskInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
