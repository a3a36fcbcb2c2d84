/*
 * Supplies the app's Context by handing an Application from its provider to AppModule's
 * provideContext$app_release. Calls run get, then provideInstance, then
 * proxyProvideContext$app_release; the static forms let callers take the same path with or without
 * a factory object. A null from the module fails here with a NullPointerException rather than
 * reaching code that asked for a Context.
 */
package thousand.product.kimep.di.module;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideContext$app_releaseFactory implements Factory<Context> {
    private final AppModule module;

    private final Provider<Application> applicationProvider;

    public AppModule_ProvideContext$app_releaseFactory(AppModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public Context get() {
        return provideInstance(module, applicationProvider);
    }

    public static Context provideInstance(AppModule module, Provider<Application> applicationProvider) {
        // The Application is read from its provider on every call.
        return proxyProvideContext$app_release(module, applicationProvider.get());
    }

    public static AppModule_ProvideContext$app_releaseFactory create(AppModule module,
            Provider<Application> applicationProvider) {
        return new AppModule_ProvideContext$app_releaseFactory(module, applicationProvider);
    }

    public static Context proxyProvideContext$app_release(AppModule instance, Application application) {
        return Preconditions.checkNotNull(instance.provideContext$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
