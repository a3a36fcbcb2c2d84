/*
 * Supplies SchedulerProvider by calling AppModule's provideSchedulerProvider$app_release on each
 * get(), with no other inputs. It throws NullPointerException if the module returns null.
 */
package thousand.product.kimep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import thousand.product.kimep.utils.SchedulerProvider;

public final class AppModule_ProvideSchedulerProvider$app_releaseFactory implements Factory<SchedulerProvider> {
    /**
     * The only state: every get() and provideInstance call delegates to this one module object.
     */
    private final AppModule module;

    public AppModule_ProvideSchedulerProvider$app_releaseFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public SchedulerProvider get() {
        return provideInstance(module);
    }

    public static SchedulerProvider provideInstance(AppModule module) {
        return proxyProvideSchedulerProvider$app_release(module);
    }

    public static AppModule_ProvideSchedulerProvider$app_releaseFactory create(AppModule module) {
        return new AppModule_ProvideSchedulerProvider$app_releaseFactory(module);
    }

    public static SchedulerProvider proxyProvideSchedulerProvider$app_release(AppModule instance) {
        // The null check applies because the module method is not marked @Nullable.
        return Preconditions.checkNotNull(instance.provideSchedulerProvider$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
