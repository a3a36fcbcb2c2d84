/*
 * Builds a FeedActivityInteractor from three collaborators: the preference helper, the REST API
 * helper and the database helper. get() passes the three stored providers to provideInstance,
 * which calls get() on each and runs the constructor. newFeedActivityInteractor does the same from
 * instances a caller already holds. Every path passes the arguments in the order preferences, API,
 * database, matching the FeedActivityInteractor constructor.
 */
package thousand.product.kimep.ui.feed.activity.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class FeedActivityInteractor_Factory implements Factory<FeedActivityInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public FeedActivityInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public FeedActivityInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static FeedActivityInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The three providers are read left to right on each call, so every get() constructs a new
    // interactor. The helpers it receives may still be shared if their providers are scoped.
    return new FeedActivityInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static FeedActivityInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    return new FeedActivityInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Takes already-resolved helpers, letting code outside the provider graph build an interactor
   * with the same argument order.
   */
  public static FeedActivityInteractor newFeedActivityInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new FeedActivityInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
