/*
 * Builds ChatInteractor objects from three Providers: preferences, the REST API helper and the app
 * database helper. get() forwards the stored providers to provideInstance, which draws one value
 * from each and calls the ChatInteractor constructor. newChatInteractor does the same from ready
 * values, and create wraps the three providers in a new factory.
 */
package thousand.product.kimep.ui.chat.activity.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class ChatInteractor_Factory implements Factory<ChatInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public ChatInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  /**
   * Nothing is cached here: every call runs the constructor again. Two calls give two
   * ChatInteractor objects even if the helpers they hold are the same.
   */
  @Override
  public ChatInteractor get() {
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ChatInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Argument order must match the constructor: preferences, then API, then database. The
    // providers are asked in that same order.
    return new ChatInteractor(
        preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static ChatInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new ChatInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ChatInteractor newChatInteractor(
      PreferenceHelper preferenceHelper, ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new ChatInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
