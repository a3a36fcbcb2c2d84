/*
 * Creates FeedDetailsPresenter instances for Dagger from four inputs: an interactor, a scheduler
 * provider, a CompositeDisposable and a ResourceManage. The class is generic in the view type V
 * and the interactor type I, so one factory class serves any pairing of a FeedDetailsMvpView and a
 * FeedDetailsMvpInteractor subtype. Calling get() goes through provideInstance, which resolves
 * every provider once per call and passes the four values to the presenter constructor. create
 * wraps providers, and newFeedDetailsPresenter builds from values that are already resolved.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class FeedDetailsPresenter_Factory<
        V extends FeedDetailsMvpView, I extends FeedDetailsMvpInteractor>
    implements Factory<FeedDetailsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public FeedDetailsPresenter_Factory(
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
  public FeedDetailsPresenter<V, I> get() {
    // Nothing is memoized, so two get() calls yield two distinct presenters, each with its own
    // fetch from every provider.
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FeedDetailsMvpView, I extends FeedDetailsMvpInteractor>
      FeedDetailsPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    // The disposable comes from disposableProvider on every call, so whether presenters share one
    // CompositeDisposable, and thus clear each other's subscriptions, depends on how that provider
    // is bound.
    return new FeedDetailsPresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends FeedDetailsMvpView, I extends FeedDetailsMvpInteractor>
      FeedDetailsPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new FeedDetailsPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FeedDetailsMvpView, I extends FeedDetailsMvpInteractor>
      FeedDetailsPresenter<V, I> newFeedDetailsPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    return new FeedDetailsPresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
