/*
 * Supplies a FoodCourtsDetailsMvpInteractor by asking the stored module to turn a concrete
 * FoodCourtsDetailsInteractor into that interface type. Control runs from get to provideInstance,
 * which resolves the concrete interactor from its provider, and then to the proxy method, which
 * calls the module and rejects a null result.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsMvpInteractor;

public final class FoodCourtsDetailsModule_ProvideFoodCourtsDetailsInteractor$app_releaseFactory
    implements Factory<FoodCourtsDetailsMvpInteractor> {
  /**
   * Kept for the factory's lifetime, so the same module object receives every provide call.
   */
  private final FoodCourtsDetailsModule module;

  private final Provider<FoodCourtsDetailsInteractor> interactorProvider;

  public FoodCourtsDetailsModule_ProvideFoodCourtsDetailsInteractor$app_releaseFactory(
      FoodCourtsDetailsModule module,
      Provider<FoodCourtsDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FoodCourtsDetailsMvpInteractor get() {
    // The interactor provider is resolved again on each call; whether the same object comes back
    // depends on how that provider is bound.
    return provideInstance(module, interactorProvider);
  }

  public static FoodCourtsDetailsMvpInteractor provideInstance(
      FoodCourtsDetailsModule module,
      Provider<FoodCourtsDetailsInteractor> interactorProvider) {
    return proxyProvideFoodCourtsDetailsInteractor$app_release(module, interactorProvider.get());
  }

  public static FoodCourtsDetailsModule_ProvideFoodCourtsDetailsInteractor$app_releaseFactory
      create(
          FoodCourtsDetailsModule module,
          Provider<FoodCourtsDetailsInteractor> interactorProvider) {
    return new FoodCourtsDetailsModule_ProvideFoodCourtsDetailsInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  /** Proxies {@link FoodCourtsDetailsModule#provideFoodCourtsDetailsInteractor$app_release(FoodCourtsDetailsInteractor)}. */
  public static FoodCourtsDetailsMvpInteractor
      proxyProvideFoodCourtsDetailsInteractor$app_release(
          FoodCourtsDetailsModule instance, FoodCourtsDetailsInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null to the caller.
    return Preconditions.checkNotNull(
        instance.provideFoodCourtsDetailsInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
