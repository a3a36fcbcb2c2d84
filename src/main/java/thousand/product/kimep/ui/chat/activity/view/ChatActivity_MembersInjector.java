/*
 * Fills the two injectable fields of a ChatActivity, the MVP presenter and the fragment
 * dispatching injector, from providers held since construction. `create` or the constructor stores
 * the providers. `injectMembers` then asks each provider for a value and passes it to a static
 * setter. The setters can also be called on their own with ready values, for instance to put a
 * test double into an activity.
 */
package thousand.product.kimep.ui.chat.activity.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.chat.activity.interactor.ChatMvpInteractor;
import thousand.product.kimep.ui.chat.activity.presenter.ChatMvpPresenter;

public final class ChatActivity_MembersInjector implements MembersInjector<ChatActivity> {
  private final Provider<ChatMvpPresenter<ChatMvpView, ChatMvpInteractor>> presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public ChatActivity_MembersInjector(
      Provider<ChatMvpPresenter<ChatMvpView, ChatMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ChatActivity> create(
      Provider<ChatMvpPresenter<ChatMvpView, ChatMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new ChatActivity_MembersInjector(presenterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ChatActivity instance) {
    // The presenter is set before the fragment injector. Each call asks both providers again, so
    // whether two activities share one presenter depends on how that provider is scoped, not on
    // this class.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectPresenter(ChatActivity instance,
      ChatMvpPresenter<ChatMvpView, ChatMvpInteractor> presenter) {
    // The field is written directly, so `ChatActivity.presenter` must stay non-private and
    // non-final, and this class must stay in the same package. Renaming or hiding that field
    // breaks this line.
    instance.presenter = presenter;
  }

  public static void injectFragmentDispatchingAndroidInjector(ChatActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Fragments attached to the activity will be injected through this dispatcher, so it has to be
    // set before they ask for injection.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
