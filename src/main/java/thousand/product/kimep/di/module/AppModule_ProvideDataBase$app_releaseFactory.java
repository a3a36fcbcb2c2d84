/*
 * Supplies the AppDataBase. get() takes the Application from its provider, passes it to
 * AppModule's provideDataBase$app_release and rejects a null result. The factory holds no
 * instance, so whether callers share one database depends on the module method or on any scoping
 * wrapper around this factory.
 */
package thousand.product.kimep.di.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBase;

public final class AppModule_ProvideDataBase$app_releaseFactory implements Factory<AppDataBase> {
    private final AppModule module;

    private final Provider<Application> applicationProvider;

    public AppModule_ProvideDataBase$app_releaseFactory(AppModule module,
            Provider<Application> applicationProvider) {
        this.module = module;
        this.applicationProvider = applicationProvider;
    }

    @Override
    public AppDataBase get() {
        return provideInstance(module, applicationProvider);
    }

    public static AppDataBase provideInstance(AppModule module,
            Provider<Application> applicationProvider) {
        // The Application is fetched first, so a failure there stops the module method from
        // running.
        return proxyProvideDataBase$app_release(module, applicationProvider.get());
    }

    public static AppModule_ProvideDataBase$app_releaseFactory create(AppModule module,
            Provider<Application> applicationProvider) {
        return new AppModule_ProvideDataBase$app_releaseFactory(module, applicationProvider);
    }

    public static AppDataBase proxyProvideDataBase$app_release(AppModule instance,
            Application application) {
        // A null from the module throws NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideDataBase$app_release(application), "Cannot return null from a non-@Nullable @Provides method");
    }
}
