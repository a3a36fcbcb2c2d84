/*
 * Constructs FoodCourtsPresenter instances from an interactor, a scheduler provider, a
 * CompositeDisposable and a ResourceManage, each pulled from its own provider. The factory is
 * generic in the view type V and the interactor type I, so one class serves any pairing that
 * extends FoodCourtsMvpView and FoodCourtsMvpInteractor. The caller fixes that pairing through
 * create. get() forwards to provideInstance, while newFoodCourtsPresenter builds from ready values
 * without providers.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsMvpInteractor;
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class FoodCourtsPresenter_Factory<
        V extends FoodCourtsMvpView, I extends FoodCourtsMvpInteractor>
    implements Factory<FoodCourtsPresenter<V, I>> {
  private final Provider<I> interactorProvider;
  private final Provider<SchedulerProvider> schedulerProvider;
  private final Provider<CompositeDisposable> disposableProvider;
  private final Provider<ResourceManage> resourceManageProvider;

  public FoodCourtsPresenter_Factory(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public FoodCourtsPresenter<V, I> get() {
    return provideInstance(
            interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FoodCourtsMvpView, I extends FoodCourtsMvpInteractor>
      FoodCourtsPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new FoodCourtsPresenter<>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends FoodCourtsMvpView, I extends FoodCourtsMvpInteractor>
      FoodCourtsPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    // Stores the providers without resolving them, so nothing is built until get() is called.
    return new FoodCourtsPresenter_Factory<>(
            interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FoodCourtsMvpView, I extends FoodCourtsMvpInteractor>
      FoodCourtsPresenter<V, I> newFoodCourtsPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    return new FoodCourtsPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
