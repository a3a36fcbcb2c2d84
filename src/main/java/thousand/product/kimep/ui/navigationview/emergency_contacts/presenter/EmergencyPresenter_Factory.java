package thousand.product.kimep.ui.navigationview.emergency_contacts.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyMvpInteractor;
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class EmergencyPresenter_Factory<V extends EmergencyMvpView, I extends
    EmergencyMvpInteractor> implements Factory<EmergencyPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The presenter gets whatever this provider returns; its binding decides whether presenters
   * share one disposable container or each get their own.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public EmergencyPresenter_Factory(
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
  public EmergencyPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends EmergencyMvpView, I extends EmergencyMvpInteractor> EmergencyPresenter<V, I> provideInstance(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // A new presenter on every call; arguments are resolved left to right, so a failing provider
    // stops the later ones from being asked.
    return new EmergencyPresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends EmergencyMvpView, I extends EmergencyMvpInteractor> EmergencyPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // V cannot be inferred from any argument here, so it comes from the assignment target or an
    // explicit type argument.
    return new EmergencyPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends EmergencyMvpView, I extends EmergencyMvpInteractor> EmergencyPresenter<V, I> newEmergencyPresenter(
      I interactor,
      SchedulerProvider schedulerProvider,
      CompositeDisposable disposable,
      ResourceManage resourceManage) {
    // Skips the providers; the values are passed straight to the constructor with no null checks
    // here.
    return new EmergencyPresenter<V, I>(
        interactor, schedulerProvider, disposable, resourceManage);
  }
}
