/*
 * Builds ClubFeedsPresenter from an interactor, a scheduler provider, a CompositeDisposable and a
 * ResourceManage. The factory is generic in the view type V and interactor type I, so one class
 * serves any pairing that extends the ClubFeeds MVP interfaces. create fixes V and I, and get()
 * resolves all four dependencies on each call and passes them to the constructor in that order.
 * newClubFeedsPresenter takes ready values instead of providers.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class ClubFeedsPresenter_Factory<V extends ClubFeedsMvpView, I extends ClubFeedsMvpInteractor> implements Factory<ClubFeedsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Each presenter receives whatever CompositeDisposable this provider returns; whether presenters
   * share one depends on that binding's scope.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public ClubFeedsPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public ClubFeedsPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ClubFeedsMvpView, I extends ClubFeedsMvpInteractor> ClubFeedsPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new ClubFeedsPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends ClubFeedsMvpView, I extends ClubFeedsMvpInteractor> ClubFeedsPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new ClubFeedsPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * V is not tied to any argument, so callers must state it or let the assignment target infer it.
   */
  public static <V extends ClubFeedsMvpView, I extends ClubFeedsMvpInteractor> ClubFeedsPresenter<V, I> newClubFeedsPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      ResourceManage resourceManage) {
    return new ClubFeedsPresenter<V, I>(interactor, schedulerProvider, compositeDisposable, resourceManage);
  }
}
