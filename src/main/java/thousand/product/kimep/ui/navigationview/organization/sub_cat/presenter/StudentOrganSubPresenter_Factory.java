/*
 * Builds StudentOrganSubPresenter objects for Dagger from four dependencies: an interactor, a
 * scheduler provider, a composite disposable and a resource manager, passed to the presenter
 * constructor in that order. get() hands the stored providers to the static provideInstance, which
 * asks each one for a value and returns a new presenter. create wraps four providers into a
 * factory. newStudentOrganSubPresenter builds a presenter straight from values the caller has
 * already resolved.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class StudentOrganSubPresenter_Factory<V extends StudentOrganSubMvpView, I extends StudentOrganSubMvpInteractor> implements Factory<StudentOrganSubPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public StudentOrganSubPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public StudentOrganSubPresenter<V, I> get() {
    // Nothing is cached here, so each call yields a new presenter. Whether the dependencies are
    // shared between presenters depends on the providers that were passed in.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends StudentOrganSubMvpView, I extends StudentOrganSubMvpInteractor> StudentOrganSubPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // The providers are read left to right, and the argument order must match the presenter
    // constructor: interactor, schedulers, disposable, resources.
    return new StudentOrganSubPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends StudentOrganSubMvpView, I extends StudentOrganSubMvpInteractor> StudentOrganSubPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new StudentOrganSubPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends StudentOrganSubMvpView, I extends StudentOrganSubMvpInteractor> StudentOrganSubPresenter<V, I> newStudentOrganSubPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    // No providers are involved, so the caller owns where each dependency comes from.
    return new StudentOrganSubPresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
