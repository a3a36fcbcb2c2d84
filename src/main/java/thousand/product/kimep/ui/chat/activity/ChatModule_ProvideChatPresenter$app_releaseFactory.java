/*
 * Exposes ChatModule's provideChatPresenter$app_release binding. It turns a concrete
 * ChatPresenter, typed to the chat view and interactor interfaces, into a ChatMvpPresenter of the
 * same types. get() draws one ChatPresenter from presenterProvider.
 * proxyProvideChatPresenter$app_release then passes it through the module method and checks the
 * result for null. create and the public constructor are equivalent ways to build the factory.
 */
package thousand.product.kimep.ui.chat.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor;
import thousand.product.kimep.ui.chat.activity.presenter.ChatMvpPresenter;
import thousand.product.kimep.ui.chat.activity.presenter.ChatPresenter;
import thousand.product.kimep.ui.chat.activity.view.ChatMvpView;

public final class ChatModule_ProvideChatPresenter$app_releaseFactory
    implements Factory<ChatMvpPresenter<ChatMvpView, ChatMvpInteractor>> {
  private final ChatModule module;

  /**
   * Upstream source of the concrete presenter. Each get() asks it once, so how often a new
   * presenter appears depends on this provider's scope.
   */
  private final Provider<ChatPresenter<ChatMvpView, ChatMvpInteractor>> presenterProvider;

  public ChatModule_ProvideChatPresenter$app_releaseFactory(
      ChatModule module,
      Provider<ChatPresenter<ChatMvpView, ChatMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChatMvpPresenter<ChatMvpView, ChatMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ChatMvpPresenter<ChatMvpView, ChatMvpInteractor> provideInstance(
      ChatModule module,
      Provider<ChatPresenter<ChatMvpView, ChatMvpInteractor>> presenterProvider) {
    // The provider is asked before the module method runs, so a failure in presenter construction
    // surfaces here and the module is never called.
    return proxyProvideChatPresenter$app_release(module, presenterProvider.get());
  }

  public static ChatModule_ProvideChatPresenter$app_releaseFactory create(
      ChatModule module,
      Provider<ChatPresenter<ChatMvpView, ChatMvpInteractor>> presenterProvider) {
    return new ChatModule_ProvideChatPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ChatMvpPresenter<ChatMvpView, ChatMvpInteractor>
      proxyProvideChatPresenter$app_release(
          ChatModule instance, ChatPresenter<ChatMvpView, ChatMvpInteractor> presenter) {
    // A null from the module method ends here with this message, so callers of get() never receive
    // null.
    return Preconditions.checkNotNull(
        instance.provideChatPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
