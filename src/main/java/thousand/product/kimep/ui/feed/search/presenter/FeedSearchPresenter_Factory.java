/*
 * Supplies FeedSearchPresenter instances to Dagger, typed by a view type V and an interactor type
 * I. The factory keeps four providers from construction: the interactor, the scheduler provider, a
 * CompositeDisposable and ResourceManage. get() passes them to the static provideInstance, which
 * reads each one once and calls the presenter constructor in that order. create builds the factory
 * from providers, and newFeedSearchPresenter constructs a presenter from values already at hand.
 */
package thousand.product.kimep.ui.feed.search.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor;
import thousand.product.kimep.ui.feed.search.view.FeedSearchMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class FeedSearchPresenter_Factory<V extends FeedSearchMvpView, I extends FeedSearchMvpInteractor>
    implements Factory<FeedSearchPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * This provider is read again on every get(), so whether presenters share one disposable
   * container depends on what it returns.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public FeedSearchPresenter_Factory(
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
  public FeedSearchPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Static, so code holding providers can build a presenter without a factory object. V appears
   * only in the return type, so it is inferred from the call site rather than from any argument.
   */
  public static <V extends FeedSearchMvpView, I extends FeedSearchMvpInteractor>
      FeedSearchPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new FeedSearchPresenter<V, I>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  /**
   * Only stores the providers; none of them is read until get() runs.
   */
  public static <V extends FeedSearchMvpView, I extends FeedSearchMvpInteractor>
      FeedSearchPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new FeedSearchPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends FeedSearchMvpView, I extends FeedSearchMvpInteractor>
      FeedSearchPresenter<V, I> newFeedSearchPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable,
          ResourceManage resourceManage) {
    return new FeedSearchPresenter<V, I>(
        interactor, schedulerProvider, compositeDisposable, resourceManage);
  }
}
