package thousand.product.kimep.ui.navigationview.requisites.details.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class RequisitesDetailsPresenter_Factory<V extends RequisitesDetailsMvpView, I extends RequisitesDetailsMvpInteractor>
    implements Factory<RequisitesDetailsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the presenter's third constructor argument; whether presenters share one
   * CompositeDisposable depends on how this provider is scoped.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public RequisitesDetailsPresenter_Factory(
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
  public RequisitesDetailsPresenter<V, I> get() {
    // Delegates to the static path, so instance creation is written once and is shared with
    // callers that hold providers but no factory.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends RequisitesDetailsMvpView, I extends RequisitesDetailsMvpInteractor> RequisitesDetailsPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Each provider is queried anew on every call, so two get() calls receive whatever their
    // providers return at that moment, not values captured when the factory was built.
    return new RequisitesDetailsPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends RequisitesDetailsMvpView, I extends RequisitesDetailsMvpInteractor> RequisitesDetailsPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new RequisitesDetailsPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Bypasses the providers entirely; the arguments go straight into the constructor with no null
   * checks.
   */
  public static <V extends RequisitesDetailsMvpView, I extends RequisitesDetailsMvpInteractor> RequisitesDetailsPresenter<V, I> newRequisitesDetailsPresenter(I interactor,
      SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new RequisitesDetailsPresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
