/*
 * Builds a `ChatDetailsInteractor` from three data helpers: preferences, the REST API and the app
 * database. `get` resolves each provider and constructs a new interactor, keeping no instance
 * between calls. `create` wraps the providers. `newChatDetailsInteractor` builds one from values
 * that are already resolved.
 */
package thousand.product.kimep.ui.chat.details.interactor;

import dagger.internal.Factory;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBaseHelper;
import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class ChatDetailsInteractor_Factory implements Factory<ChatDetailsInteractor> {
  private final Provider<PreferenceHelper> preferenceHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  private final Provider<AppDataBaseHelper> dbHelperProvider;

  public ChatDetailsInteractor_Factory(
      Provider<PreferenceHelper> preferenceHelperProvider,
      Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    this.preferenceHelperProvider = preferenceHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public ChatDetailsInteractor get() {
    // Each call yields a fresh interactor. Sharing one interactor would have to come from scoping
    // outside this class.
    return provideInstance(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  public static ChatDetailsInteractor provideInstance(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    // Providers are resolved in argument order (preferences, API, database), and that order must
    // match the `ChatDetailsInteractor` constructor's parameter order. Because all three
    // parameters have different types, a mismatch fails at compile time.
    return new ChatDetailsInteractor(preferenceHelperProvider.get(), apiHelperProvider.get(), dbHelperProvider.get());
  }

  public static ChatDetailsInteractor_Factory create(
      Provider<PreferenceHelper> preferenceHelperProvider, Provider<ApiHelper> apiHelperProvider,
      Provider<AppDataBaseHelper> dbHelperProvider) {
    return new ChatDetailsInteractor_Factory(preferenceHelperProvider, apiHelperProvider, dbHelperProvider);
  }

  /**
   * This skips the providers entirely, so callers must pass helpers they already hold. The
   * constructor is reached from this package, which the interactor class must allow.
   */
  public static ChatDetailsInteractor newChatDetailsInteractor(PreferenceHelper preferenceHelper,
      ApiHelper apiHelper, AppDataBaseHelper dbHelper) {
    return new ChatDetailsInteractor(preferenceHelper, apiHelper, dbHelper);
  }
}
