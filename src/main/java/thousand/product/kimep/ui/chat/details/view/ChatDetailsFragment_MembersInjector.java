/*
 * Sets the presenter field of a ChatDetailsFragment from a provider, so the fragment takes its
 * presenter from the dependency graph instead of building one. injectMembers asks the provider for
 * a presenter and hands it to the static injectPresenter, which writes the field directly.
 */
package thousand.product.kimep.ui.chat.details.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.chat.details.interactor.ChatDetailsMvpInteractor;
import thousand.product.kimep.ui.chat.details.presenter.ChatDetailsMvpPresenter;

public final class ChatDetailsFragment_MembersInjector implements MembersInjector<ChatDetailsFragment> {
  private final Provider<ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>> presenterProvider;

  public ChatDetailsFragment_MembersInjector(
      Provider<ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChatDetailsFragment> create(
      Provider<ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor>> presenterProvider) {
    return new ChatDetailsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ChatDetailsFragment instance) {
    // A new get() happens on every call, so whether repeated injections share one presenter
    // depends on how the provider is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ChatDetailsFragment instance,
      ChatDetailsMvpPresenter<ChatDetailsMvpView, ChatDetailsMvpInteractor> presenter) {
    // Plain field assignment, so the presenter field must be visible from this package; any
    // earlier value is overwritten.
    instance.presenter = presenter;
  }
}
