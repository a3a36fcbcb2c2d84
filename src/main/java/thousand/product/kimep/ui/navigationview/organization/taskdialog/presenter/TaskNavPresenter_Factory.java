package thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class TaskNavPresenter_Factory<V extends TaskNavMvpView, I extends TaskNavMvpInteractor> implements Factory<TaskNavPresenter<V, I>> {
  /**
   * The providers are kept instead of their values, so each get() asks them again. Whether that
   * returns a fresh or a shared object is up to each provider's binding.
   */
  private final Provider<I> mInteractorProvider;

  private final Provider<SchedulerProvider> mSchedulerProvider;

  private final Provider<CompositeDisposable> mDisposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public TaskNavPresenter_Factory(Provider<I> mInteractorProvider,
      Provider<SchedulerProvider> mSchedulerProvider,
      Provider<CompositeDisposable> mDisposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.mInteractorProvider = mInteractorProvider;
    this.mSchedulerProvider = mSchedulerProvider;
    this.mDisposableProvider = mDisposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public TaskNavPresenter<V, I> get() {
    // Each call builds a new presenter; the factory never caches one.
    return provideInstance(mInteractorProvider, mSchedulerProvider, mDisposableProvider, resourceManageProvider);
  }

  public static <V extends TaskNavMvpView, I extends TaskNavMvpInteractor> TaskNavPresenter<V, I> provideInstance(
      Provider<I> mInteractorProvider, Provider<SchedulerProvider> mSchedulerProvider,
      Provider<CompositeDisposable> mDisposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Providers are read in constructor parameter order. If any provider throws, no presenter is
    // built and the exception propagates.
    return new TaskNavPresenter<V, I>(
        mInteractorProvider.get(),
        mSchedulerProvider.get(),
        mDisposableProvider.get(),
        resourceManageProvider.get()
    );
  }

  public static <V extends TaskNavMvpView, I extends TaskNavMvpInteractor> TaskNavPresenter_Factory<V, I> create(
      Provider<I> mInteractorProvider, Provider<SchedulerProvider> mSchedulerProvider,
      Provider<CompositeDisposable> mDisposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new TaskNavPresenter_Factory<V, I>(
        mInteractorProvider, mSchedulerProvider, mDisposableProvider, resourceManageProvider);
  }

  /**
   * For callers that already hold all four dependencies; no provider is consulted.
   */
  public static <V extends TaskNavMvpView, I extends TaskNavMvpInteractor> TaskNavPresenter<V, I> newTaskNavPresenter(
      I mInteractor, SchedulerProvider mSchedulerProvider, CompositeDisposable mDisposable,
      ResourceManage resourceManage) {
    return new TaskNavPresenter<V, I>(mInteractor, mSchedulerProvider, mDisposable, resourceManage);
  }
}
