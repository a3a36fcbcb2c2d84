/*
 * Builds ImportantPresenter objects for any view and interactor types that extend the Important
 * MVP interfaces. The interactor, scheduler source, CompositeDisposable and ResourceManage come
 * from four providers. get() forwards to provideInstance, which resolves all four and calls the
 * presenter's constructor. create wraps the providers in a factory, and newImportantPresenter
 * builds a presenter from values that are already resolved.
 */
package thousand.product.kimep.ui.navigationview.important_academic.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantMvpInteractor;
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class ImportantPresenter_Factory<V extends ImportantMvpView, I extends ImportantMvpInteractor> implements Factory<ImportantPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * A separate get() happens for each presenter built, so whether presenters share one
   * CompositeDisposable depends on that provider's scope.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public ImportantPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public ImportantPresenter<V, I> get() {
    // No caching happens here; each get() builds a new presenter.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ImportantMvpView,
      I extends ImportantMvpInteractor> ImportantPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // The four dependencies are resolved left to right and passed in constructor order, so the
    // argument order must match ImportantPresenter's constructor.
    return new ImportantPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends ImportantMvpView, I extends ImportantMvpInteractor> ImportantPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new ImportantPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * This method uses no providers and does no null checks, so the caller passes all four
   * dependencies already resolved.
   */
  public static <V extends ImportantMvpView, I extends ImportantMvpInteractor> ImportantPresenter<V, I> newImportantPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new ImportantPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
