/*
 * Supplies FeedSearchInteractor objects to Dagger from three providers: the preference, API and
 * database helpers. get() hands the stored providers to the static provideInstance, which reads
 * each provider once and passes the results to the constructor. create only wraps providers into a
 * factory. newFeedSearchInteractor builds an interactor from helpers the caller already holds.
 */
package thousand.product.kimep.ui.feed.search.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class FeedSearchInteractor_Factory implements Factory<FeedSearchInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public FeedSearchInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  /**
   * Nothing is kept between calls, so each get() constructs a new interactor.
   */
  @Override
  public FeedSearchInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static FeedSearchInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Each provider's get() runs exactly once per interactor, in argument order: preferences, API,
    // then database. Whether two interactors share a helper depends on what those providers
    // return.
    return new FeedSearchInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static FeedSearchInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new FeedSearchInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Skips providers entirely, so it suits callers that already hold all three helpers.
   */
  public static FeedSearchInteractor newFeedSearchInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new FeedSearchInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
