/*
 * Fills the injected fields of a FeedSearchFragment: its DispatchingAndroidInjector and its search
 * presenter. injectMembers reads both providers and writes the results directly into the
 * fragment's fields. Those fields therefore cannot be private. The static inject methods each set
 * one field from a value the caller already has.
 */
package thousand.product.kimep.ui.feed.search.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor;
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchMvpPresenter;

public final class FeedSearchFragment_MembersInjector implements MembersInjector<FeedSearchFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter is bound with the interfaces FeedSearchMvpView and FeedSearchMvpInteractor as
   * type arguments, so the supplied presenter must carry exactly these types.
   */
  private final Provider<FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>> presenterProvider;

  public FeedSearchFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedSearchFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>> presenterProvider) {
    return new FeedSearchFragment_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FeedSearchFragment instance) {
    // Both fields are read fresh from their providers on every call. Injecting the same fragment
    // twice replaces both fields with new provider results.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjectorProvider.get();
    instance.presenter = presenterProvider.get();
  }

  /**
   * Sets only the injector field and leaves the presenter as it was.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      FeedSearchFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector =
    fragmentDispatchingAndroidInjector;
  }

  /**
   * Sets only the presenter field and does not touch the dispatching injector.
   */
  public static void injectPresenter(
      FeedSearchFragment instance,
      FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>
          presenter) {
    instance.presenter = presenter;
  }
}
