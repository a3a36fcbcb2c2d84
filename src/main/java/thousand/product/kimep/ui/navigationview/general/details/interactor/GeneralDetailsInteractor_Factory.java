/*
 * Builds a GeneralDetailsInteractor from a preference helper, an API helper and a database helper.
 * get calls provideInstance, which resolves the three providers in that order and passes the
 * results to the interactor's constructor. newGeneralDetailsInteractor builds one from values the
 * caller has already resolved. The constructor and create only store the providers, so no helper
 * is requested until get runs.
 */
package thousand.product.kimep.ui.navigationview.general.details.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class GeneralDetailsInteractor_Factory
    implements Factory<GeneralDetailsInteractor> {
  /**
   * The three providers are resolved on every get call, never cached here, so each interactor
   * receives whatever instances the providers return at that moment.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public GeneralDetailsInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public GeneralDetailsInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static GeneralDetailsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Arguments are evaluated left to right, so the preference helper is requested first and the
    // database helper last; a failing provider stops construction before later ones are read.
    return new GeneralDetailsInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static GeneralDetailsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new GeneralDetailsInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /** Proxies {@link GeneralDetailsInteractor#GeneralDetailsInteractor(PreferenceHelper, ApiHelper, AppDataBaseHelper)}. */
  public static GeneralDetailsInteractor newGeneralDetailsInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    // Unlike the module factories, this path passes the constructor's result straight through,
    // with no null check on the arguments.
    return new GeneralDetailsInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
