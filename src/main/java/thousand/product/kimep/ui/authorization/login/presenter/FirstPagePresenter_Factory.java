/*
 * Supplies FirstPagePresenter instances to Dagger, generic over the view type V and interactor
 * type I, so one factory class serves any pairing within the FirstPageMvpView and
 * FirstPageMvpInteractor bounds. Four providers are kept from construction on and read again on
 * each get(), which routes through the static provideInstance and constructs a new presenter on
 * every call. create() is the entry for wiring the factory into the graph, and
 * newFirstPagePresenter builds from values already resolved.
 */
package thousand.product.kimep.ui.authorization.login.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor;
import thousand.product.kimep.ui.authorization.login.view.FirstPageMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * V appears in no field or constructor argument; it only types the result, so the caller receives
 * FirstPagePresenter<V, I> without a cast.
 */
public final class FirstPagePresenter_Factory<
        V extends FirstPageMvpView, I extends FirstPageMvpInteractor>
    implements Factory<FirstPagePresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each get() asks this provider again, so whether presenters share one CompositeDisposable
   * depends on how that provider is bound, not on this factory.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public FirstPagePresenter_Factory(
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
  public FirstPagePresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FirstPageMvpView, I extends FirstPageMvpInteractor>
      FirstPagePresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new FirstPagePresenter<>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends FirstPageMvpView, I extends FirstPageMvpInteractor>
      FirstPagePresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new FirstPagePresenter_Factory<>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Lets a caller holding a concrete interactor and the other three values build a presenter
   * without going through any provider.
   */
  public static <V extends FirstPageMvpView, I extends FirstPageMvpInteractor>
      FirstPagePresenter<V, I> newFirstPagePresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    return new FirstPagePresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
