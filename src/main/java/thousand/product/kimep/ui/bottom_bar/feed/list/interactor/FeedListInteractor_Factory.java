/*
 * Builds FeedListInteractor objects for Dagger from a preference helper, a REST helper and a
 * database helper. get() passes its three stored providers to the static provideInstance, which
 * reads one value from each and hands them to the constructor in that fixed order. create keeps
 * providers for later use, while newFeedListInteractor builds at once from values the caller
 * already holds.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class FeedListInteractor_Factory implements Factory<FeedListInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public FeedListInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public FeedListInteractor get() {
    // Each call constructs a new FeedListInteractor; whether the three helpers are shared between
    // interactors depends only on what the providers return.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static FeedListInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new FeedListInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static FeedListInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new FeedListInteractor_Factory(
        preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Needs no providers, so code that already holds the three helpers can build an interactor
   * without any Provider wrappers.
   */
  public static FeedListInteractor newFeedListInteractor(
      PreferenceHelper preferenceHelper,
      ApiHelper apiHelper,
      AppDataBaseHelper dbHelper) {
    return new FeedListInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
