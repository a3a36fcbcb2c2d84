/*
 * Builds FeedDetailsInteractor objects for Dagger from three dependencies: a preference helper, a
 * REST API helper and a database helper. Calling get() forwards the stored providers to
 * provideInstance. provideInstance asks each provider for one value and passes the three values to
 * the constructor. No instance is cached here, so every get() constructs a new interactor. Whether
 * the helpers inside it are shared depends only on how the providers are bound.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class FeedDetailsInteractor_Factory implements Factory<FeedDetailsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public FeedDetailsInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public FeedDetailsInteractor get() {
    // Each call reaches the constructor afresh, so callers that need one shared interactor must
    // hold the returned value or wrap this factory in a scoping provider.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static FeedDetailsInteractor provideInstance(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    // The providers are read in constructor-argument order (preferences, API, database), so any
    // provider that fails stops construction before the later ones are queried.
    return new FeedDetailsInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static FeedDetailsInteractor_Factory create(Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    return new FeedDetailsInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * This builds the interactor directly from ready values and skips the providers, so the caller
   * supplies the three helpers itself.
   */
  public static FeedDetailsInteractor newFeedDetailsInteractor(PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new FeedDetailsInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
