/*
 * Supplies the food court details presenter, typed by its view and interactor interfaces, by
 * passing a FoodCourtsDetailsPresenter from the stored provider through the module's provide
 * method. get delegates to provideInstance, which resolves the concrete presenter and calls the
 * proxy, and the proxy invokes the module and throws if it returns null. create and the
 * constructor only store the module and the provider, so no presenter is built until get runs.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.details.presenter.FoodCourtsDetailsMvpPresenter;
import thousand.product.kimep.ui.navigationview.food_courts.details.presenter.FoodCourtsDetailsPresenter;
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsMvpView;

public final class FoodCourtsDetailsModule_ProvideFoodCourtsDetailsPresenter$app_releaseFactory
    implements Factory<
        FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>> {
  private final FoodCourtsDetailsModule module;

  /**
   * Provider of the concrete presenter class with both type arguments fixed to the interface
   * types; the module method takes that object and returns a FoodCourtsDetailsMvpPresenter.
   */
  private final Provider<
          FoodCourtsDetailsPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>>
      presenterProvider;

  public FoodCourtsDetailsModule_ProvideFoodCourtsDetailsPresenter$app_releaseFactory(
      FoodCourtsDetailsModule module,
      Provider<FoodCourtsDetailsPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>
      provideInstance(
          FoodCourtsDetailsModule module,
          Provider<FoodCourtsDetailsPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>>
              presenterProvider) {
    // presenterProvider.get runs on every call, so each get call may produce a new presenter
    // unless that provider is scoped.
    return proxyProvideFoodCourtsDetailsPresenter$app_release(module, presenterProvider.get());
  }

  public static FoodCourtsDetailsModule_ProvideFoodCourtsDetailsPresenter$app_releaseFactory
      create(
          FoodCourtsDetailsModule module,
          Provider<FoodCourtsDetailsPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>>
              presenterProvider) {
    return new FoodCourtsDetailsModule_ProvideFoodCourtsDetailsPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  /** Proxies {@link FoodCourtsDetailsModule#provideFoodCourtsDetailsPresenter$app_release(FoodCourtsDetailsPresenter)}. */
  public static FoodCourtsDetailsMvpPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>
      proxyProvideFoodCourtsDetailsPresenter$app_release(
          FoodCourtsDetailsModule instance,
          FoodCourtsDetailsPresenter<FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor> presenter) {
    // A null from the module method becomes a NullPointerException with this message, so a null
    // presenter never reaches the caller.
    return Preconditions.checkNotNull(
        instance.provideFoodCourtsDetailsPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
