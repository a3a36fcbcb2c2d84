/*
 * Builds a StudentOrganCatsPresenter from an interactor, a SchedulerProvider, a
 * CompositeDisposable and a ResourceManage, each supplied by a Dagger Provider. The factory stays
 * generic in the view and interactor types so one class serves any subtypes of
 * StudentOrganCatsMvpView and StudentOrganCatsMvpInteractor. The get method goes through
 * provideInstance, which resolves all four providers and calls the constructor. The create and
 * newStudentOrganCatsPresenter methods offer provider-based and value-based construction.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class StudentOrganCatsPresenter_Factory<V extends StudentOrganCatsMvpView,I extends StudentOrganCatsMvpInteractor> implements Factory<StudentOrganCatsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Supplies the disposable container given to the presenter; whether each presenter gets its own
   * container depends on this binding's scope.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public StudentOrganCatsPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public StudentOrganCatsPresenter<V, I> get() {
    // Builds a new presenter on each call, so reuse has to come from the provider that wraps this
    // factory.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends StudentOrganCatsMvpView, I extends StudentOrganCatsMvpInteractor> StudentOrganCatsPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new StudentOrganCatsPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends StudentOrganCatsMvpView, I extends StudentOrganCatsMvpInteractor> StudentOrganCatsPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Type arguments are inferred at the call site, for example from the Provider of
    // StudentOrganCatsMvpInteractor passed in for I.
    return new StudentOrganCatsPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends StudentOrganCatsMvpView, I extends StudentOrganCatsMvpInteractor> StudentOrganCatsPresenter<V, I> newStudentOrganCatsPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      ResourceManage resourceManage) {
    // Same constructor call as provideInstance, but with values the caller already holds instead
    // of providers.
    return new StudentOrganCatsPresenter<>(interactor, schedulerProvider, compositeDisposable, resourceManage);
  }
}
