/*
 * Builds a RatingNavInteractor from a PreferenceHelper, an ApiHelper and an AppDataBaseHelper.
 * get() resolves all three providers and calls the interactor's constructor.
 * newRatingNavInteractor does the same from values the caller has already resolved. No module
 * method sits in between; the interactor is constructed directly.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class RatingNavInteractor_Factory implements Factory<RatingNavInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  /**
   * Supplies the database helper, which is the third constructor argument.
   */
  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public RatingNavInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public RatingNavInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static RatingNavInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // The providers are resolved left to right, in the order preferences, API, then database, and
    // their values are passed in that order to the constructor. Because new runs every time, each
    // call returns a fresh RatingNavInteractor.
    return new RatingNavInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static RatingNavInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Only stores the providers; none is queried until get() or provideInstance runs.
    return new RatingNavInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Builds the interactor from values the caller already holds and skips the providers entirely.
   * The argument order must match the constructor.
   */
  public static RatingNavInteractor newRatingNavInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new RatingNavInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
