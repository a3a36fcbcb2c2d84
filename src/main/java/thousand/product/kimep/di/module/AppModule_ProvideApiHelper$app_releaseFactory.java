/*
 * Supplies ApiHelper by delegating to AppModule. get() resolves an AppApiHelper from its provider,
 * hands it to the module's provideApiHelper$app_release and refuses a null result. The static
 * create and proxy methods expose the same steps to callers that hold a module and a provider, or
 * that already have an AppApiHelper.
 */
package thousand.product.kimep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.data.network.rest.ApiHelper;
import thousand.product.kimep.data.network.rest.AppApiHelper;

public final class AppModule_ProvideApiHelper$app_releaseFactory implements Factory<ApiHelper> {
    private final AppModule module;

    /**
     * Resolved on each get(); this factory keeps nothing between calls.
     */
    private final Provider<AppApiHelper> appApiHelperProvider;

    public AppModule_ProvideApiHelper$app_releaseFactory(AppModule module,
            Provider<AppApiHelper> appApiHelperProvider) {
        this.module = module;
        this.appApiHelperProvider = appApiHelperProvider;
    }

    @Override
    public ApiHelper get() {
        return provideInstance(module, appApiHelperProvider);
    }

    public static ApiHelper provideInstance(AppModule module,
            Provider<AppApiHelper> appApiHelperProvider) {
        return proxyProvideApiHelper$app_release(module, appApiHelperProvider.get());
    }

    public static AppModule_ProvideApiHelper$app_releaseFactory create(AppModule module,
            Provider<AppApiHelper> appApiHelperProvider) {
        return new AppModule_ProvideApiHelper$app_releaseFactory(module, appApiHelperProvider);
    }

    public static ApiHelper proxyProvideApiHelper$app_release(AppModule instance,
            AppApiHelper appApiHelper) {
        // Throws NullPointerException with this message if the module returns null, since that
        // method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideApiHelper$app_release(appApiHelper), "Cannot return null from a non-@Nullable @Provides method");
    }
}
