/*
 * Exposes a FoodCourtsPresenter, typed to FoodCourtsMvpView and FoodCourtsMvpInteractor, as the
 * FoodCourtsMvpPresenter binding by routing it through FoodCourtsModule's provide method. The flow
 * mirrors the interactor factory. get() calls provideInstance, which resolves the presenter
 * provider once and passes the result to the proxy. The proxy forwards it to the module and
 * refuses a null return.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsMvpInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.list.presenter.FoodCourtsMvpPresenter;
import thousand.product.kimep.ui.navigationview.food_courts.list.presenter.FoodCourtsPresenter;
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsMvpView;

public final class FoodCourtsModule_ProvideFoodCourtsPresenter$app_releaseFactory
    implements Factory<
        FoodCourtsMvpPresenter<
                FoodCourtsMvpView, FoodCourtsMvpInteractor>> {
  private final FoodCourtsModule module;
  /**
   * Yields the concrete presenter. Its generic arguments are fixed here, so the module method
   * receives a FoodCourtsPresenter already bound to these view and interactor types.
   */
  private final Provider<
          FoodCourtsPresenter<
                  FoodCourtsMvpView, FoodCourtsMvpInteractor>>
      presenterProvider;
  public FoodCourtsModule_ProvideFoodCourtsPresenter$app_releaseFactory(
      FoodCourtsModule module,
      Provider<FoodCourtsPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>
      get() {
    // Nothing is cached: every get() pulls a fresh value from presenterProvider and runs the
    // module method again.
    return provideInstance(module, presenterProvider);
  }

  public static FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>
      provideInstance(
          FoodCourtsModule module,
          Provider<FoodCourtsPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>> presenterProvider) {
    return proxyProvideFoodCourtsPresenter$app_release(module, presenterProvider.get());
  }

  public static FoodCourtsModule_ProvideFoodCourtsPresenter$app_releaseFactory create(
      FoodCourtsModule module,
      Provider<FoodCourtsPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>> presenterProvider) {
    return new FoodCourtsModule_ProvideFoodCourtsPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>
      proxyProvideFoodCourtsPresenter$app_release(
          FoodCourtsModule instance,
          FoodCourtsPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor> presenter) {
    // A null from the module method becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideFoodCourtsPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
