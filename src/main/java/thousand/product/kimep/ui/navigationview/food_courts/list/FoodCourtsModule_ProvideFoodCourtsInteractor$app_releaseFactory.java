/*
 * Produces the FoodCourtsMvpInteractor binding by passing a FoodCourtsInteractor from its provider
 * through FoodCourtsModule's provide method. get() defers to provideInstance, which resolves the
 * provider and calls the proxy, and the proxy rejects a null result.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsMvpInteractor;

public final class FoodCourtsModule_ProvideFoodCourtsInteractor$app_releaseFactory
        implements Factory<FoodCourtsMvpInteractor> {
    private final FoodCourtsModule module;
    private final Provider<FoodCourtsInteractor> interactorProvider;
    public FoodCourtsModule_ProvideFoodCourtsInteractor$app_releaseFactory(
            FoodCourtsModule module, Provider<FoodCourtsInteractor> interactorProvider) {
        this.module = module;
        this.interactorProvider = interactorProvider;
    }

    @Override
    public FoodCourtsMvpInteractor get() {
        // Each call resolves interactorProvider again, so no instance is cached here.
        return provideInstance(module, interactorProvider);
    }

    public static FoodCourtsMvpInteractor provideInstance(
            FoodCourtsModule module, Provider<FoodCourtsInteractor> interactorProvider) {
        return proxyProvideFoodCourtsInteractor$app_release(module, interactorProvider.get());
    }

    public static FoodCourtsModule_ProvideFoodCourtsInteractor$app_releaseFactory create(
            FoodCourtsModule module, Provider<FoodCourtsInteractor> interactorProvider) {
        // Wraps the given module and provider without calling either of them.
        return new FoodCourtsModule_ProvideFoodCourtsInteractor$app_releaseFactory(module, interactorProvider);
    }

    public static FoodCourtsMvpInteractor proxyProvideFoodCourtsInteractor$app_release(
            FoodCourtsModule instance, FoodCourtsInteractor interactor) {
        // If the module method returns null, checkNotNull throws a NullPointerException carrying
        // this message instead of handing null to the caller.
        return Preconditions.checkNotNull(
                instance.provideFoodCourtsInteractor$app_release(interactor),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
