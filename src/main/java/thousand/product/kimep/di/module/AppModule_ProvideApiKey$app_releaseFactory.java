/*
 * Supplies the API key string by calling AppModule's provideApiKey$app_release on each get(), with
 * no other inputs, and fails if the module returns null.
 */
package thousand.product.kimep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideApiKey$app_releaseFactory implements Factory<String> {
    private final AppModule module;

    public AppModule_ProvideApiKey$app_releaseFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideInstance(module);
    }

    public static String provideInstance(AppModule module) {
        return proxyProvideApiKey$app_release(module);
    }

    public static AppModule_ProvideApiKey$app_releaseFactory create(AppModule module) {
        return new AppModule_ProvideApiKey$app_releaseFactory(module);
    }

    /**
     * A null key becomes a NullPointerException here instead of reaching code that injects the
     * string.
     */
    public static String proxyProvideApiKey$app_release(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideApiKey$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
