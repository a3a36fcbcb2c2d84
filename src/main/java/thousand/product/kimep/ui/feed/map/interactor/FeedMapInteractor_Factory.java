/*
 * Builds FeedMapInteractor instances from three providers: preferences, the REST API helper and
 * the database helper. get hands the stored providers to the static provideInstance, which
 * resolves each one and calls the constructor. create is the static way to obtain the factory, and
 * newFeedMapInteractor takes already resolved values instead. Nothing is cached, so every get
 * makes a new interactor.
 */
package thousand.product.kimep.ui.feed.map.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class FeedMapInteractor_Factory implements Factory<FeedMapInteractor> {
  /**
   * All three fields hold providers rather than values, so nothing is resolved until an interactor
   * is actually requested.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public FeedMapInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public FeedMapInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static FeedMapInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Arguments are evaluated left to right, preferences then API then database, and each provider
    // is asked once per interactor; if one provider throws, the later ones are not queried and the
    // constructor never runs.
    return new FeedMapInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static FeedMapInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new FeedMapInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /** Proxies {@link FeedMapInteractor#FeedMapInteractor(PreferenceHelper, ApiHelper, AppDataBaseHelper)}. */
  public static FeedMapInteractor newFeedMapInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    // No providers are involved, so the caller supplies the three instances as they are.
    return new FeedMapInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
