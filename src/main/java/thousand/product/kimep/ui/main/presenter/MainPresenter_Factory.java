/*
 * Builds MainPresenter objects for Dagger from four injected Provider objects: an interactor, a
 * scheduler provider, a composite disposable and a resource helper. The instance method get
 * delegates to the static provideInstance, which resolves every provider at call time and passes
 * the four values to the presenter constructor in that order. create wraps providers in a new
 * factory, and newMainPresenter builds a presenter from values the caller already holds.
 */
package thousand.product.kimep.ui.main.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.main.interactor.MainMvpInteractor;
import thousand.product.kimep.ui.main.view.MainMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * A {@link Factory} for {@link MainPresenter}
 */
public final class MainPresenter_Factory<V extends MainMvpView, I extends MainMvpInteractor>
    implements Factory<MainPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public MainPresenter_Factory(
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
  public MainPresenter<V, I> get() {
    // Each call constructs a new MainPresenter; whether its dependencies are shared with other
    // presenters depends only on what the four providers return.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends MainMvpView, I extends MainMvpInteractor> MainPresenter<V, I> provideInstance(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider, Provider<ResourceManage> resourceManageProvider) {
    // Java evaluates the arguments left to right, so the interactor is requested first and the
    // resource helper last.
    return new MainPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends MainMvpView, I extends MainMvpInteractor> MainPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, 
      Provider<SchedulerProvider> schedulerProvider, 
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new MainPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Bypasses the providers entirely, so no dependency lookup happens here and the caller owns
   * every argument passed in.
   */
  public static <V extends MainMvpView, I extends MainMvpInteractor> MainPresenter<V, I> newMainPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable, ResourceManage resourceManage) {
    return new MainPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
