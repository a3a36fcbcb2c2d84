/*
 * Builds StudentOrganDetailsInteractor from a preference helper, a REST API helper and a database
 * helper. get calls provideInstance, which takes one value from each provider and passes them to
 * the constructor in that order. newStudentOrganDetailsInteractor does the same from values
 * already in hand, and create only wraps the three providers. No instance is kept, so every get
 * constructs a fresh interactor.
 */
package thousand.product.kimep.ui.navigationview.organization.details.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class StudentOrganDetailsInteractor_Factory implements Factory<StudentOrganDetailsInteractor> {
  /**
   * The three providers are stored as given and are only read when get or provideInstance runs.
   */
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public StudentOrganDetailsInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public StudentOrganDetailsInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static StudentOrganDetailsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Providers are queried left to right, preferences then API then database, matching the
    // constructor's parameter order; reordering either side would pass the wrong helper.
    return new StudentOrganDetailsInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static StudentOrganDetailsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new StudentOrganDetailsInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Lets callers build an interactor without providers, for example when all three helpers already
   * exist.
   */
  public static StudentOrganDetailsInteractor newStudentOrganDetailsInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new StudentOrganDetailsInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
