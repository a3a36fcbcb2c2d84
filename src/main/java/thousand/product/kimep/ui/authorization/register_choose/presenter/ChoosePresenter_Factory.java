/*
 * Supplies ChoosePresenter objects by resolving an interactor, a SchedulerProvider, a
 * CompositeDisposable and a ResourceManage, then passing them to the presenter constructor in that
 * order. The view type V appears in no argument, so it only fixes the presenter's declared type at
 * compile time and is never checked at runtime. As with the other factories, get goes through
 * provideInstance, create wraps the providers, and newChoosePresenter accepts already built
 * values.
 */
package thousand.product.kimep.ui.authorization.register_choose.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor;
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class ChoosePresenter_Factory<V extends ChooseMvpView, I extends ChooseMvpInteractor> implements Factory<ChoosePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether presenters share one CompositeDisposable depends on how that type is bound; every
   * build calls this provider's get once.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public ChoosePresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public ChoosePresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ChooseMvpView, I extends ChooseMvpInteractor> ChoosePresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new ChoosePresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends ChooseMvpView, I extends ChooseMvpInteractor> ChoosePresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Explicit type arguments are written because V cannot be inferred from any parameter.
    return new ChoosePresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ChooseMvpView, I extends ChooseMvpInteractor> ChoosePresenter<V, I> newChoosePresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new ChoosePresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
