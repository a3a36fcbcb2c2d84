/*
 * Exposes ChatModule's provideChatInteractor$app_release binding as a Factory of
 * ChatMvpInteractor. get() passes the stored module and a ChatInteractor drawn from
 * interactorProvider to proxyProvideChatInteractor$app_release. That method calls the module
 * method and rejects a null result.
 */
package thousand.product.kimep.ui.chat.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.chat.activity.interactor.ChatInteractor;
import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor;

public final class ChatModule_ProvideChatInteractor$app_releaseFactory
    implements Factory<ChatMvpInteractor> {
  /**
   * The same module object serves every get() call, so any state it holds is shared across them.
   */
  private final ChatModule module;

  private final Provider<ChatInteractor> interactorProvider;

  public ChatModule_ProvideChatInteractor$app_releaseFactory(
      ChatModule module, Provider<ChatInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChatMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ChatMvpInteractor provideInstance(
      ChatModule module, Provider<ChatInteractor> interactorProvider) {
    return proxyProvideChatInteractor$app_release(module, interactorProvider.get());
  }

  public static ChatModule_ProvideChatInteractor$app_releaseFactory create(
      ChatModule module, Provider<ChatInteractor> interactorProvider) {
    return new ChatModule_ProvideChatInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ChatMvpInteractor proxyProvideChatInteractor$app_release(
      ChatModule instance, ChatInteractor interactor) {
    // If the module method returns null, checkNotNull fails with this message rather than letting
    // null reach the caller that asked for a ChatMvpInteractor.
    return Preconditions.checkNotNull(
        instance.provideChatInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
