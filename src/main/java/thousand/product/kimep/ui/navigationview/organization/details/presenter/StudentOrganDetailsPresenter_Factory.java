/*
 * Builds StudentOrganDetailsPresenter instances from an interactor, a scheduler provider, a
 * CompositeDisposable and a ResourceManage helper. get calls provideInstance, which takes one
 * value from each of the four providers and passes them to the constructor in that order. create
 * wraps the providers, while newStudentOrganDetailsPresenter builds directly from values already
 * in hand. No state is shared between calls beyond whatever the providers themselves return.
 */
package thousand.product.kimep.ui.navigationview.organization.details.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class StudentOrganDetailsPresenter_Factory<V extends StudentOrganDetailsMvpView, I extends StudentOrganDetailsMvpInteractor> implements Factory<StudentOrganDetailsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each presenter gets its CompositeDisposable from here; whether presenters share one depends
   * entirely on this provider's scope.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public StudentOrganDetailsPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public StudentOrganDetailsPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends StudentOrganDetailsMvpView, I extends StudentOrganDetailsMvpInteractor> StudentOrganDetailsPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // The four providers are read in constructor order, interactor, schedulers, disposable,
    // resources; a new presenter is built on every call.
    return new StudentOrganDetailsPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends StudentOrganDetailsMvpView, I extends StudentOrganDetailsMvpInteractor> StudentOrganDetailsPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new StudentOrganDetailsPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Direct construction with no providers involved; V is inferred from the call site alone.
   */
  public static <V extends StudentOrganDetailsMvpView, I extends StudentOrganDetailsMvpInteractor> StudentOrganDetailsPresenter<V, I> newStudentOrganDetailsPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new StudentOrganDetailsPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
