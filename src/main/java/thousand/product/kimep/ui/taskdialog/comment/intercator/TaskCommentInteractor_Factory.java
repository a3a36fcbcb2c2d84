/*
 * Builds TaskCommentInteractor objects from three dependencies: a PreferenceHelper, an ApiHelper
 * and an AppDataBaseHelper. The factory keeps one Provider per dependency. On each get(), it pulls
 * a value from every provider and passes them to the interactor's constructor in that fixed order.
 * The static create and newTaskCommentInteractor methods let callers either wrap providers or
 * supply ready values directly.
 */
package thousand.product.kimep.ui.taskdialog.comment.intercator;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class TaskCommentInteractor_Factory implements Factory<TaskCommentInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public TaskCommentInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public TaskCommentInteractor get() {
    // Delegates to the static provideInstance, so every call constructs a new interactor. Whether
    // its dependencies are shared between interactors depends only on what the providers return.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static TaskCommentInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new TaskCommentInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static TaskCommentInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    return new TaskCommentInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static TaskCommentInteractor newTaskCommentInteractor(PreferenceHelper preferenceHelper, ApiHelper apiHelper,
      AppDataBaseHelper dbHelper) {
    // Skips providers entirely, for callers that already hold the three helpers.
    return new TaskCommentInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
