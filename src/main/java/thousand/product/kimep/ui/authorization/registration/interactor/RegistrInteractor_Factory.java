/*
 * Builds RegistrInteractor instances for Dagger by taking a preference helper, an API helper and a
 * database helper from three providers and passing them to the interactor's constructor in that
 * order. get() delegates to the static provideInstance, which asks each provider once per call, so
 * every get() constructs a new interactor; whether the helpers themselves are shared depends on
 * the providers. create() wraps providers in a factory, and newRegistrInteractor builds the
 * interactor from objects the caller already holds.
 */
package thousand.product.kimep.ui.authorization.registration.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class RegistrInteractor_Factory implements Factory<RegistrInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public RegistrInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public RegistrInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static RegistrInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Java evaluates the provider calls left to right, so the preference helper is obtained first,
    // and their order must match the RegistrInteractor constructor's parameter order.
    return new RegistrInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static RegistrInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new RegistrInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static RegistrInteractor newRegistrInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new RegistrInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
