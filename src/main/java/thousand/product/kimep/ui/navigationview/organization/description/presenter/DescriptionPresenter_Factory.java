/*
 * Builds DescriptionPresenter for a view type V and an interactor type I, from an interactor, a
 * SchedulerProvider, a CompositeDisposable and a ResourceManage. get passes all four stored
 * Providers to provideInstance, which resolves them and calls the constructor. create wraps
 * Providers in a new factory, and newDescriptionPresenter constructs directly from values.
 */
package thousand.product.kimep.ui.navigationview.organization.description.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class DescriptionPresenter_Factory<V extends DescriptionMvpView, I extends DescriptionMvpInteractor> implements Factory<DescriptionPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether each presenter gets its own CompositeDisposable depends on how that type is bound;
   * this factory only asks the Provider once per get.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public DescriptionPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public DescriptionPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends DescriptionMvpView, I extends DescriptionMvpInteractor> DescriptionPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // The four Providers are resolved in constructor order, interactor first and resource manager
    // last. If one throws, the later ones are not asked and no presenter is built.
    return new DescriptionPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends DescriptionMvpView, I extends DescriptionMvpInteractor> DescriptionPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new DescriptionPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends DescriptionMvpView, I extends DescriptionMvpInteractor> DescriptionPresenter<V, I> newDescriptionPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      ResourceManage resourceManage) {
    return new DescriptionPresenter<V, I>(interactor, schedulerProvider, compositeDisposable, resourceManage);
  }
}
