/*
 * Builds ClubFeedsInteractor from three data-layer helpers: preferences, the REST API helper and
 * the database helper. get() and provideInstance resolve one value from each provider on every
 * call and pass them to the constructor. newClubFeedsInteractor does the same with values already
 * in hand.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class ClubFeedsInteractor_Factory implements Factory<ClubFeedsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public ClubFeedsInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public ClubFeedsInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ClubFeedsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Arguments go in the constructor's order: preferences, API, database. Each provider is asked
    // on every call, so a new interactor shares a helper with others only if that helper's binding
    // is scoped.
    return new ClubFeedsInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static ClubFeedsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new ClubFeedsInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Skips the providers entirely, so the caller must supply all three helpers itself.
   */
  public static ClubFeedsInteractor newClubFeedsInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new ClubFeedsInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
