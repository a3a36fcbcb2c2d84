/*
 * Builds FeedMapPresenter instances, generic over a view type V and an interactor type I, from
 * four providers: the interactor, a scheduler provider, an RxJava CompositeDisposable and a
 * ResourceManage object. get passes the stored providers to provideInstance, which resolves each
 * one and calls the constructor with the type arguments carried through. create builds the factory
 * itself, and newFeedMapPresenter skips providers when the values are already at hand. Nothing is
 * cached here, so each get makes a new presenter.
 */
package thousand.product.kimep.ui.feed.map.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.map.interactor.FeedMapMvpInteractor;
import thousand.product.kimep.ui.feed.map.view.FeedMapMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class FeedMapPresenter_Factory<V extends FeedMapMvpView, I extends FeedMapMvpInteractor>
    implements Factory<FeedMapPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Whether each presenter gets its own CompositeDisposable or shares one depends on how this
   * provider is bound; the presenter receives whatever get returns.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public FeedMapPresenter_Factory(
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
  public FeedMapPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FeedMapMvpView, I extends FeedMapMvpInteractor> FeedMapPresenter<V, I>
      provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    // Arguments are resolved left to right, interactor first, and each provider is queried exactly
    // once per presenter built.
    return new FeedMapPresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends FeedMapMvpView, I extends FeedMapMvpInteractor> FeedMapPresenter_Factory<V, I> create(
      Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Only stores the providers; no dependency is resolved until get is called.
    return new FeedMapPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /** Creates the presenter directly from already resolved dependencies. */
  public static <V extends FeedMapMvpView, I extends FeedMapMvpInteractor> FeedMapPresenter<V, I>
      newFeedMapPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    // No provider is touched, so the caller is responsible for the instances passed in.
    return new FeedMapPresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
