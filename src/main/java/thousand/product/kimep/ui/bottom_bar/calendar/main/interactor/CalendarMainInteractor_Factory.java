/*
 * Builds CalendarMainInteractor objects for Dagger from three providers for the preference,
 * network API and database helpers. The factory stores the providers without resolving them. Each
 * get call resolves all three and passes them to the constructor in that order, so every call
 * returns a new interactor.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class CalendarMainInteractor_Factory implements Factory<CalendarMainInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public CalendarMainInteractor_Factory(Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider, Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public CalendarMainInteractor get() {
    // Delegates to the static builder, so an instance call and a static call construct the
    // interactor the same way.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static CalendarMainInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Calls get on each provider once, in the order preferences, API, database. If a provider
    // throws, the constructor never runs.
    return new CalendarMainInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  /**
   * Only wraps the providers, so no dependency is created until get is called.
   */
  public static CalendarMainInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new CalendarMainInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * Builds an interactor from dependencies that are already resolved, without going through any
   * provider.
   */
  public static CalendarMainInteractor newCalendarMainInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new CalendarMainInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
