/*
 * Supplies ApiHeader.ProtectedApiHeader through AppModule. get() resolves an API key string and a
 * PreferenceHelper from its two providers, passes both to provideProtectedApiHeader$app_release
 * and rejects a null result. ApiHeader_ProtectedApiHeader_Factory instead builds the header
 * directly from a language string; here the module decides how the key and the preferences are
 * combined.
 */
package thousand.product.kimep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.data.network.settings.ApiHeader;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class AppModule_ProvideProtectedApiHeader$app_releaseFactory implements Factory<ApiHeader.ProtectedApiHeader> {
    private final AppModule module;

    /**
     * Typed only as String, so nothing here tells it apart from other string providers. Whoever
     * calls the constructor or create picks which one arrives.
     */
    private final Provider<String> apiKeyProvider;

    private final Provider<PreferenceHelper> preferenceHelperProvider;

    public AppModule_ProvideProtectedApiHeader$app_releaseFactory(AppModule module,
            Provider<String> apiKeyProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        this.module = module;
        this.apiKeyProvider = apiKeyProvider;
        this.preferenceHelperProvider = preferenceHelperProvider;
    }

    @Override
    public ApiHeader.ProtectedApiHeader get() {
        return provideInstance(module, apiKeyProvider, preferenceHelperProvider);
    }

    public static ApiHeader.ProtectedApiHeader provideInstance(AppModule module,
            Provider<String> apiKeyProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        // Java evaluates arguments left to right, so the key is resolved before the
        // PreferenceHelper.
        return proxyProvideProtectedApiHeader$app_release(module, apiKeyProvider.get(), preferenceHelperProvider.get());
    }

    public static AppModule_ProvideProtectedApiHeader$app_releaseFactory create(AppModule module,
            Provider<String> apiKeyProvider, Provider<PreferenceHelper> preferenceHelperProvider) {
        return new AppModule_ProvideProtectedApiHeader$app_releaseFactory(module, apiKeyProvider, preferenceHelperProvider);
    }

    public static ApiHeader.ProtectedApiHeader proxyProvideProtectedApiHeader$app_release(
            AppModule instance, String apiKey, PreferenceHelper preferenceHelper) {
        return Preconditions.checkNotNull(instance.provideProtectedApiHeader$app_release(apiKey, preferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
