package thousand.product.kimep.ui.taskdialog.comment.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.taskdialog.comment.intercator.TaskCommentMvpInteractor;
import thousand.product.kimep.ui.taskdialog.comment.view.TaskCommentMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * The suppressions are needed because provideInstance constructs the presenter without type
 * arguments and returns it as TaskCommentPresenter<V, I>.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TaskCommentPresenter_Factory<V extends TaskCommentMvpView, I extends TaskCommentMvpInteractor> implements Factory<TaskCommentPresenter<V, I>> {
  // Typed by the generic I, so the interactor it yields fixes the presenter's interactor type.
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public TaskCommentPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public TaskCommentPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends TaskCommentMvpView, I extends TaskCommentMvpInteractor> TaskCommentPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new TaskCommentPresenter(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends TaskCommentMvpView, I extends TaskCommentMvpInteractor> TaskCommentPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new TaskCommentPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends TaskCommentMvpView, I extends TaskCommentMvpInteractor> TaskCommentPresenter<V, I> newTaskCommentPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new TaskCommentPresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
