/*
 * Supplies the `ChatDetailsMvpPresenter` binding, typed over the details view and interactor
 * interfaces, by pulling a concrete `ChatDetailsPresenter` from its provider and passing it
 * through the module's provide method. `get` goes to `provideInstance`, which resolves the
 * provider and calls the proxy. The proxy invokes the module and refuses a null result. Consumers
 * get the presenter through its interface type while the provider builds the concrete class.
 */
package thousand.product.kimep.ui.chat.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor;
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsMvpPresenter;
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsPresenter;
import thousand.product.kimep.ui.chat.details.view.ChatDetailsMvpView;

public final class ChatDetailsModule_ProvideChatDetailsPresenter$app_releaseFactory implements Factory<ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>> {
  private final ChatDetailsModule module;

  private final Provider<ChatDetailsPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>> presenterProvider;

  public ChatDetailsModule_ProvideChatDetailsPresenter$app_releaseFactory(
      ChatDetailsModule module,
      Provider<ChatDetailsPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> get() {
    // No instance is kept, so repeated `get` calls produce as many presenters as the provider and
    // module hand out.
    return provideInstance(module, presenterProvider);
  }

  public static ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> provideInstance(
      ChatDetailsModule module,
      Provider<ChatDetailsPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>> presenterProvider) {
    // Resolving the provider builds the concrete presenter, together with whatever that
    // construction needs, before the module is asked to expose it as the interface type.
    return proxyProvideChatDetailsPresenter$app_release(module, presenterProvider.get());
  }

  public static ChatDetailsModule_ProvideChatDetailsPresenter$app_releaseFactory create(
      ChatDetailsModule module,
      Provider<ChatDetailsPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>> presenterProvider) {
    return new ChatDetailsModule_ProvideChatDetailsPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> proxyProvideChatDetailsPresenter$app_release(
      ChatDetailsModule instance,
      ChatDetailsPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> presenter) {
    // Both generic parameters must line up exactly with the module method's signature, or this
    // call will not compile. A null return from the module fails here with the given message.
    return Preconditions.checkNotNull(
        instance.provideChatDetailsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
