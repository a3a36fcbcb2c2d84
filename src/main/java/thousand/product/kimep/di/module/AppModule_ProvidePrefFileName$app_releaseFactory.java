/*
 * Supplies the preference file name string by calling AppModule's providePrefFileName$app_release
 * on every get(), throwing NullPointerException if that returns null.
 */
package thousand.product.kimep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvidePrefFileName$app_releaseFactory implements Factory<String> {
    private final AppModule module;

    public AppModule_ProvidePrefFileName$app_releaseFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public String get() {
        return provideInstance(module);
    }

    /**
     * Takes no providers. The module alone determines the name, and this factory adds only the
     * null check.
     */
    public static String provideInstance(AppModule module) {
        return proxyProvidePrefFileName$app_release(module);
    }

    public static AppModule_ProvidePrefFileName$app_releaseFactory create(AppModule module) {
        return new AppModule_ProvidePrefFileName$app_releaseFactory(module);
    }

    public static String proxyProvidePrefFileName$app_release(AppModule instance) {
        return Preconditions.checkNotNull(instance.providePrefFileName$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
