/*
 * Builds a KimepUMAppInteractor from the preference, REST API and database helpers. get() resolves
 * all three providers and passes them to the constructor in that order. newKimepUMAppInteractor
 * does the same with values the caller has already resolved.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class KimepUMAppInteractor_Factory implements Factory<KimepUMAppInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public KimepUMAppInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public KimepUMAppInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Resolves the three providers in argument order on every call, so each interactor receives
   * whatever instances those bindings supply at that moment.
   */
  public static KimepUMAppInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new KimepUMAppInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  /**
   * Stores the providers without resolving them; resolution waits until get().
   */
  public static KimepUMAppInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new KimepUMAppInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Lets a caller build the interactor directly, without going through any provider.
   */
  public static KimepUMAppInteractor newKimepUMAppInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new KimepUMAppInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
