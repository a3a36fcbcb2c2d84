/*
 * Supplies the `ChatDetailsMvpInteractor` binding by taking a concrete `ChatDetailsInteractor`
 * from its provider and passing it through the module's provide method. `get` calls
 * `provideInstance`, which resolves the provider and then calls the proxy. The proxy invokes the
 * module and rejects a null result.
 */
package thousand.product.kimep.ui.chat.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsInteractor;
import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor;

public final class ChatDetailsModule_ProvideChatDetailsInteractor$app_releaseFactory implements Factory<ChatDetailsMvpInteractor> {
  private final ChatDetailsModule module;

  private final Provider<ChatDetailsInteractor> interactorProvider;

  public ChatDetailsModule_ProvideChatDetailsInteractor$app_releaseFactory(ChatDetailsModule module,
      Provider<ChatDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChatDetailsMvpInteractor get() {
    // Nothing is cached here, so every `get` resolves `interactorProvider` again and calls the
    // module once more.
    return provideInstance(module, interactorProvider);
  }

  public static ChatDetailsMvpInteractor provideInstance(ChatDetailsModule module,
      Provider<ChatDetailsInteractor> interactorProvider) {
    // The concrete interactor is resolved first, so a failure while building it surfaces here
    // before the module method runs.
    return proxyProvideChatDetailsInteractor$app_release(module, interactorProvider.get());
  }

  public static ChatDetailsModule_ProvideChatDetailsInteractor$app_releaseFactory create(
      ChatDetailsModule module, Provider<ChatDetailsInteractor> interactorProvider) {
    return new ChatDetailsModule_ProvideChatDetailsInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ChatDetailsMvpInteractor proxyProvideChatDetailsInteractor$app_release(
      ChatDetailsModule instance, ChatDetailsInteractor interactor) {
    // If the module method returns null, `checkNotNull` throws with this message instead of
    // handing null to whoever depends on the interactor.
    return Preconditions.checkNotNull(
        instance.provideChatDetailsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
