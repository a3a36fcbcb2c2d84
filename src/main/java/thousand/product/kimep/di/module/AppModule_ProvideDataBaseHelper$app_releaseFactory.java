/*
 * Supplies AppDataBaseHelper by obtaining an AppDataBase from its provider and passing it to
 * AppModule's provideDataBaseHelper$app_release, throwing if that returns null. Each get() repeats
 * the whole path, including the database provider's own work, unless that provider caches.
 */
package thousand.product.kimep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.data.db.AppDataBase;
import thousand.product.kimep.data.db.AppDataBaseHelper;

public final class AppModule_ProvideDataBaseHelper$app_releaseFactory implements Factory<AppDataBaseHelper> {
    private final AppModule module;

    /**
     * The provider passed to the constructor or to create decides which database the helper
     * receives.
     */
    private final Provider<AppDataBase> appDataBaseProvider;

    public AppModule_ProvideDataBaseHelper$app_releaseFactory(AppModule module,
            Provider<AppDataBase> appDataBaseProvider) {
        this.module = module;
        this.appDataBaseProvider = appDataBaseProvider;
    }

    @Override
    public AppDataBaseHelper get() {
        return provideInstance(module, appDataBaseProvider);
    }

    public static AppDataBaseHelper provideInstance(AppModule module,
            Provider<AppDataBase> appDataBaseProvider) {
        // The module method is called only after the database provider has returned.
        return proxyProvideDataBaseHelper$app_release(module, appDataBaseProvider.get());
    }

    public static AppModule_ProvideDataBaseHelper$app_releaseFactory create(AppModule module,
            Provider<AppDataBase> appDataBaseProvider) {
        return new AppModule_ProvideDataBaseHelper$app_releaseFactory(module, appDataBaseProvider);
    }

    public static AppDataBaseHelper proxyProvideDataBaseHelper$app_release(AppModule instance,
            AppDataBase appDataBase) {
        return Preconditions.checkNotNull(instance.provideDataBaseHelper$app_release(appDataBase), "Cannot return null from a non-@Nullable @Provides method");
    }
}
