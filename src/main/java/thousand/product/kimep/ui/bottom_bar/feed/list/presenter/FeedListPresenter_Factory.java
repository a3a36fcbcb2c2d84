package thousand.product.kimep.ui.bottom_bar.feed.list.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * V appears in no field or argument here; it only fixes the view type parameter of the presenter
 * that get() returns.
 */
public final class FeedListPresenter_Factory<
        V extends FeedListMvpView, I extends FeedListMvpInteractor>
    implements Factory<FeedListPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public FeedListPresenter_Factory(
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
  public FeedListPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FeedListMvpView, I extends FeedListMvpInteractor>
      FeedListPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    // The diamond infers FeedListPresenter<V, I> from the return type, and the arguments are
    // positional, so their order must match the presenter constructor.
    return new FeedListPresenter<>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends FeedListMvpView, I extends FeedListMvpInteractor>
      FeedListPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    // Storing the providers calls none of them, so no dependency is resolved until get() or
    // provideInstance runs.
    return new FeedListPresenter_Factory<>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FeedListMvpView, I extends FeedListMvpInteractor>
      FeedListPresenter<V, I> newFeedListPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    return new FeedListPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
