/*
 * Builds SocialMediaInteractor objects for the dependency graph from three providers: preference,
 * REST API and database helpers. The instance methods hold the providers, and get() forwards them
 * to the static provideInstance, which reads one value from each provider and calls the interactor
 * constructor. create() wraps a set of providers in a new factory. newSocialMediaInteractor
 * follows the same constructor call but takes ready-made values instead of providers.
 */
package thousand.product.kimep.ui.navigationview.social_media.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class SocialMediaInteractor_Factory implements Factory<SocialMediaInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public SocialMediaInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public SocialMediaInteractor get() {
    // Each call constructs a new interactor with the new keyword. Whether the three helpers are
    // shared between interactors depends on the providers passed in, not on this class.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static SocialMediaInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Argument order must match the constructor: preferences, API, then database. Java evaluates
    // the three get() calls left to right in that same order.
    return new SocialMediaInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static SocialMediaInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new SocialMediaInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static SocialMediaInteractor newSocialMediaInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new SocialMediaInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
