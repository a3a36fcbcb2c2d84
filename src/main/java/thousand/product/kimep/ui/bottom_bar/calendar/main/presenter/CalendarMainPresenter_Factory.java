package thousand.product.kimep.ui.bottom_bar.calendar.main.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class CalendarMainPresenter_Factory<V extends CalendarMainMvpView, I extends CalendarMainMvpInteractor>
    implements Factory<CalendarMainPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Resolved once for each presenter that is built, so each presenter gets whatever
   * CompositeDisposable this provider returns on that call.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public CalendarMainPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public CalendarMainPresenter<V, I> get() {
    // Shares one construction path with the static builder, so the two can never pass arguments in
    // a different order.
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends CalendarMainMvpView, I extends CalendarMainMvpInteractor> CalendarMainPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new CalendarMainPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends CalendarMainMvpView, I extends CalendarMainMvpInteractor> CalendarMainPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new CalendarMainPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Builds a presenter from ready instances, skipping provider resolution entirely.
   */
  public static <V extends CalendarMainMvpView, I extends CalendarMainMvpInteractor> CalendarMainPresenter<V, I> newCalendarMainPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable,
      ResourceManage resourceManage) {
    return new CalendarMainPresenter<>(interactor, schedulerProvider, compositeDisposable, resourceManage);
  }
}
