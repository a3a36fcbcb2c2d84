/*
 * Supplies ResourceManage. get() obtains a Context from its provider, hands it to AppModule's
 * provideResourceManager$app_release and throws if the result is null. Nothing is cached, so
 * repeated get() calls rerun the module method.
 */
package thousand.product.kimep.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.utils.ResourceManage;

public final class AppModule_ProvideResourceManager$app_releaseFactory implements Factory<ResourceManage> {
    private final AppModule module;

    /**
     * The provider is read on every get() and never in the constructor, so building the factory
     * does not yet require a Context.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvideResourceManager$app_releaseFactory(AppModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public ResourceManage get() {
        return provideInstance(module, contextProvider);
    }

    public static ResourceManage provideInstance(AppModule module,
            Provider<Context> contextProvider) {
        return proxyProvideResourceManager$app_release(module, contextProvider.get());
    }

    public static AppModule_ProvideResourceManager$app_releaseFactory create(AppModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ProvideResourceManager$app_releaseFactory(module, contextProvider);
    }

    public static ResourceManage proxyProvideResourceManager$app_release(AppModule instance,
            Context context) {
        // A null from the module is turned into a NullPointerException with this message.
        return Preconditions.checkNotNull(instance.provideResourceManager$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
