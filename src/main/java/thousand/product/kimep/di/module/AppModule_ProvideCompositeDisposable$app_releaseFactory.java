/*
 * Supplies a CompositeDisposable by asking AppModule's provideCompositeDisposable$app_release. get
 * runs through provideInstance to the proxy method, so each call asks the module again, and
 * whether the object is new or shared is up to the module. A null result stops at the proxy with a
 * NullPointerException carrying the message shown.
 */
package thousand.product.kimep.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.disposables.CompositeDisposable;

public final class AppModule_ProvideCompositeDisposable$app_releaseFactory implements Factory<CompositeDisposable> {
    private final AppModule module;

    public AppModule_ProvideCompositeDisposable$app_releaseFactory(AppModule module) {
        this.module = module;
    }

    @Override
    public CompositeDisposable get() {
        return provideInstance(module);
    }

    public static CompositeDisposable provideInstance(AppModule module) {
        return proxyProvideCompositeDisposable$app_release(module);
    }

    public static AppModule_ProvideCompositeDisposable$app_releaseFactory create(AppModule module) {
        return new AppModule_ProvideCompositeDisposable$app_releaseFactory(module);
    }

    public static CompositeDisposable proxyProvideCompositeDisposable$app_release(AppModule instance) {
        return Preconditions.checkNotNull(instance.provideCompositeDisposable$app_release(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
