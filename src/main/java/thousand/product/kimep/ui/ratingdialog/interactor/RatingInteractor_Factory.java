/*
 * Builds RatingInteractor objects for Dagger from a preference helper, an API helper and a
 * database helper. get passes the stored providers to the static provideInstance, which takes one
 * value from each provider at call time and hands them to the constructor in that fixed order.
 * create wraps providers in a new factory, and newRatingInteractor builds from ready values with
 * no providers involved.
 */
package thousand.product.kimep.ui.ratingdialog.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class RatingInteractor_Factory implements Factory<RatingInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public RatingInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public RatingInteractor get() {
    // Each call constructs a new interactor and nothing here caches it, so whether callers share
    // one instance depends on code outside this class.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static RatingInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The providers are queried in the order preferences, API, database, each once per interactor
    // built.
    return new RatingInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static RatingInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new RatingInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static RatingInteractor newRatingInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new RatingInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
