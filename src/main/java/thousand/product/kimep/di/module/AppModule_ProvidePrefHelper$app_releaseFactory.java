/*
 * Supplies the PreferenceHelper by fetching an AppPreferenceHelper from its provider and passing
 * it to AppModule's providePrefHelper$app_release, whose result callers receive under the
 * PreferenceHelper type. get, provideInstance and the proxy form one chain; create and the static
 * methods let callers enter it with or without a factory object.
 */
package thousand.product.kimep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.data.prefs.AppPreferenceHelper;
import thousand.product.kimep.data.prefs.PreferenceHelper;

public final class AppModule_ProvidePrefHelper$app_releaseFactory implements Factory<PreferenceHelper> {
    private final AppModule module;

    private final Provider<AppPreferenceHelper> appPreferenceHelperProvider;

    public AppModule_ProvidePrefHelper$app_releaseFactory(AppModule module,
            Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
        this.module = module;
        this.appPreferenceHelperProvider = appPreferenceHelperProvider;
    }

    @Override
    public PreferenceHelper get() {
        return provideInstance(module, appPreferenceHelperProvider);
    }

    public static PreferenceHelper provideInstance(AppModule module,
            Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
        // The concrete helper is fetched on every call, so the provider decides whether it is new
        // each time.
        return proxyProvidePrefHelper$app_release(module, appPreferenceHelperProvider.get());
    }

    public static AppModule_ProvidePrefHelper$app_releaseFactory create(AppModule module,
            Provider<AppPreferenceHelper> appPreferenceHelperProvider) {
        return new AppModule_ProvidePrefHelper$app_releaseFactory(module, appPreferenceHelperProvider);
    }

    public static PreferenceHelper proxyProvidePrefHelper$app_release(AppModule instance,
            AppPreferenceHelper appPreferenceHelper) {
        // A null from the module fails at once with a NullPointerException, since the method is
        // not marked nullable.
        return Preconditions.checkNotNull(instance.providePrefHelper$app_release(appPreferenceHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
