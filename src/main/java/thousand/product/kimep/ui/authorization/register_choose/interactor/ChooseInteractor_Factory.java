/*
 * Builds a ChooseInteractor from a preference helper, an API helper and a database helper, in that
 * constructor order. The instance path is create storing the three providers, then get handing
 * them to provideInstance, which resolves each one and calls the constructor. newChooseInteractor
 * skips the providers for callers that already hold the dependencies.
 */
package thousand.product.kimep.ui.authorization.register_choose.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class ChooseInteractor_Factory implements Factory<ChooseInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public ChooseInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public ChooseInteractor get() {
    // No caching happens here, so every get builds a new ChooseInteractor; any scoping must come
    // from whatever wraps this factory.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ChooseInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Providers are resolved only at this point, one per build, in argument order.
    return new ChooseInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static ChooseInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    return new ChooseInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ChooseInteractor newChooseInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    // Takes ready instances, so no provider lookup happens.
    return new ChooseInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
