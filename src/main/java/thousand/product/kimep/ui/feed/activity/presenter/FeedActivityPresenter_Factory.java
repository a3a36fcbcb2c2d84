/*
 * Creates FeedActivityPresenter instances generic over a view type V and an interactor type I.
 * Each presenter is wired with the interactor, a SchedulerProvider, an RxJava CompositeDisposable
 * and a ResourceManage. get() passes the four stored providers to provideInstance, which resolves
 * each one and calls the constructor. create builds the factory, and newFeedActivityPresenter
 * constructs a presenter directly from resolved values. No argument supplies V, so it lives only
 * in the types and one factory can be typed for any view subtype.
 */
package thousand.product.kimep.ui.feed.activity.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityMvpInteractor;
import thousand.product.kimep.ui.feed.activity.view.FeedActivityMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class FeedActivityPresenter_Factory<V extends FeedActivityMvpView, I extends FeedActivityMvpInteractor> implements Factory<FeedActivityPresenter<V, I>> {
  /**
   * Typed by I, so the interactor handed to the presenter already has the declared interactor
   * type.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether presenters share one disposable container is decided by this provider's scope, not by
   * the factory.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public FeedActivityPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public FeedActivityPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FeedActivityMvpView, I extends FeedActivityMvpInteractor> FeedActivityPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new FeedActivityPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends FeedActivityMvpView, I extends FeedActivityMvpInteractor> FeedActivityPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new FeedActivityPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FeedActivityMvpView, I extends FeedActivityMvpInteractor> FeedActivityPresenter<V, I> newFeedActivityPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    // Same constructor call without providers, for callers that already hold resolved
    // dependencies.
    return new FeedActivityPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
