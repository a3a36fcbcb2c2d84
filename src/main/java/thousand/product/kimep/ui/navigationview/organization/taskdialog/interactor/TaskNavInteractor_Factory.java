/*
 * Creates TaskNavInteractor objects from a preference helper, an API helper and a database helper.
 * The three are resolved from providers and passed to the constructor in that order. get()
 * delegates to the static provideInstance, so each call yields a new interactor. create only
 * stores the providers. newTaskNavInteractor builds an interactor from values the caller supplies.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class TaskNavInteractor_Factory implements Factory<TaskNavInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public TaskNavInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public TaskNavInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static TaskNavInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The providers are read left to right on every call. Whether the helpers are shared across
    // interactors depends on how each provider is scoped.
    return new TaskNavInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static TaskNavInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // This only stores the providers; nothing is resolved until get() is called.
    return new TaskNavInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static TaskNavInteractor newTaskNavInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    // This skips the providers entirely, so the caller is responsible for supplying all three
    // helpers in constructor order.
    return new TaskNavInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
