package thousand.product.kimep.ui.chat.details.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor;
import thousand.product.kimep.ui.chat.details.view.ChatDetailsMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

/**
 * V is not tied to any provider, so it is fixed purely by the type the caller asks for, and
 * nothing in this class checks it at runtime.
 */
public final class ChatDetailsPresenter_Factory<V extends ChatDetailsMvpView, I extends ChatDetailsMvpInteractor> implements Factory<ChatDetailsPresenter<V, I>> {
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The disposable is drawn afresh on every `get`, so whether presenters share one container
   * depends on that provider's binding.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public ChatDetailsPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public ChatDetailsPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ChatDetailsMvpView, I extends ChatDetailsMvpInteractor> ChatDetailsPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    // Arguments are resolved in this order (interactor, schedulers, disposable, resources), and
    // they must match the presenter constructor. A change to the constructor's parameter list has
    // to be mirrored here and in `newChatDetailsPresenter`.
    return new ChatDetailsPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends ChatDetailsMvpView, I extends ChatDetailsMvpInteractor> ChatDetailsPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new ChatDetailsPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ChatDetailsMvpView, I extends ChatDetailsMvpInteractor> ChatDetailsPresenter<V, I> newChatDetailsPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new ChatDetailsPresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
