package thousand.product.kimep.ui.chat.activity.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor;
import thousand.product.kimep.ui.chat.activity.view.ChatMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class ChatPresenter_Factory<V extends ChatMvpView, I extends ChatMvpInteractor>
    implements Factory<ChatPresenter<V, I>> {
  /**
   * This provider is typed by I, so the interactor handed to the presenter already has the exact
   * subtype the presenter expects.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Drawn once per presenter; whether two presenters share one CompositeDisposable depends on this
   * provider's scope.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public ChatPresenter_Factory(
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
  public ChatPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends ChatMvpView, I extends ChatMvpInteractor> ChatPresenter<V, I>
      provideInstance(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    // Each provider is asked exactly once per presenter, in argument order from interactor to
    // resource manager.
    return new ChatPresenter<>(
        interactorProvider.get(),
        schedulerProvider.get(),
        disposableProvider.get(),
        resourceManageProvider.get());
  }

  /**
   * Static entry point for building the factory. V is in no parameter, so the assignment target
   * decides it, as with provideInstance.
   */
  public static <V extends ChatMvpView, I extends ChatMvpInteractor> ChatPresenter_Factory<V, I>
      create(
          Provider<I> interactorProvider,
          Provider<SchedulerProvider> schedulerProvider,
          Provider<CompositeDisposable> disposableProvider,
          Provider<ResourceManage> resourceManageProvider) {
    return new ChatPresenter_Factory<V, I>(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Takes dependencies already in hand and passes them on in the order the constructor lists them.
   */
  public static <V extends ChatMvpView, I extends ChatMvpInteractor> ChatPresenter<V, I>
      newChatPresenter(
          I interactor,
          SchedulerProvider schedulerProvider,
          CompositeDisposable disposable,
          ResourceManage resourceManage) {
    return new ChatPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
