/*
 * Creates TasksInteractor objects for the injection graph from three providers, giving the
 * constructor a PreferenceHelper, an ApiHelper and an AppDataBaseHelper in that order. create
 * builds the factory once from the providers. Each later get goes through provideInstance, which
 * reads all three providers again and constructs a new interactor. newTasksInteractor skips the
 * providers for callers that already hold the helpers.
 */
package thousand.product.kimep.ui.bottom_bar.task.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class TasksInteractor_Factory implements Factory<TasksInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public TasksInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public TasksInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static TasksInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Nothing is kept between calls, so two get calls return two distinct TasksInteractor objects,
    // even if the three helpers they receive are shared.
    return new TasksInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static TasksInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new TasksInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static TasksInteractor newTasksInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new TasksInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
