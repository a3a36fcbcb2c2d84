/*
 * Supplies RatingPresenter objects to Dagger. The factory is generic over the view type V and the
 * interactor type I, so one class serves any pair within the RatingMvpView and RatingMvpInteractor
 * bounds. An instance stores four providers, and get forwards them to the static provideInstance,
 * which reads each provider once and constructs a presenter. create is the static way to build the
 * factory, and newRatingPresenter constructs directly from values when no providers are at hand.
 */
package thousand.product.kimep.ui.ratingdialog.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor;
import thousand.product.kimep.ui.ratingdialog.view.RatingMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class RatingPresenter_Factory<V extends RatingMvpView, I extends RatingMvpInteractor>
    implements Factory<RatingPresenter<V, I>> {
  /**
   * Typed by I, so the interactor passed to the presenter keeps the concrete interactor type the
   * caller chose.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Every presenter built draws its CompositeDisposable from this provider, so whether presenters
   * share one container depends on what the provider returns.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public RatingPresenter_Factory(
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
  public RatingPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends RatingMvpView, I extends RatingMvpInteractor>
      RatingPresenter<V, I> provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new RatingPresenter<>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  public static <V extends RatingMvpView, I extends RatingMvpInteractor>
      RatingPresenter_Factory<V, I> create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new RatingPresenter_Factory<>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends RatingMvpView, I extends RatingMvpInteractor>
      RatingPresenter<V, I> newRatingPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable compositeDisposable,
          ResourceManage resourceManage) {
    return new RatingPresenter<>(
        interactor, schedulerProvider, compositeDisposable, resourceManage);
  }
}
