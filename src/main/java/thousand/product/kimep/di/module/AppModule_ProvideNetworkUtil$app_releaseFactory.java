/*
 * Supplies NetworkUtil. get() reads a Context from its provider, passes it to AppModule's
 * provideNetworkUtil$app_release and fails fast on a null result. No instance is stored here, so
 * every get() goes through the module method again.
 */
package thousand.product.kimep.di.module;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.utils.NetworkUtil;

public final class AppModule_ProvideNetworkUtil$app_releaseFactory implements Factory<NetworkUtil> {
    private final AppModule module;

    /**
     * Which Context arrives depends on the provider supplied at construction; this class does not
     * choose it.
     */
    private final Provider<Context> contextProvider;

    public AppModule_ProvideNetworkUtil$app_releaseFactory(AppModule module,
            Provider<Context> contextProvider) {
        this.module = module;
        this.contextProvider = contextProvider;
    }

    @Override
    public NetworkUtil get() {
        return provideInstance(module, contextProvider);
    }

    public static NetworkUtil provideInstance(AppModule module,
            Provider<Context> contextProvider) {
        return proxyProvideNetworkUtil$app_release(module, contextProvider.get());
    }

    public static AppModule_ProvideNetworkUtil$app_releaseFactory create(AppModule module,
            Provider<Context> contextProvider) {
        return new AppModule_ProvideNetworkUtil$app_releaseFactory(module, contextProvider);
    }

    public static NetworkUtil proxyProvideNetworkUtil$app_release(AppModule instance,
            Context context) {
        // checkNotNull turns a null from the module into a NullPointerException carrying this
        // message.
        return Preconditions.checkNotNull(instance.provideNetworkUtil$app_release(context), "Cannot return null from a non-@Nullable @Provides method");
    }
}
