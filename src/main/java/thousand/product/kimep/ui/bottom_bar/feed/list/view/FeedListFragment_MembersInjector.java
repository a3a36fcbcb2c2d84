/*
 * Fills the injected fields of a FeedListFragment that already exists: its
 * DispatchingAndroidInjector for child fragments and its presenter. injectMembers reads one value
 * from each stored provider and writes it through one of the two static helpers. Those helpers
 * assign the fragment's fields directly, so the fields must be visible from this package. No
 * object is constructed here.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.list.presenter.FeedListMvpPresenter;

public final class FeedListFragment_MembersInjector implements MembersInjector<FeedListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter is typed with the interface pair FeedListMvpView and FeedListMvpInteractor, so
   * the binding that supplies it must use exactly these type arguments.
   */
  private final Provider<FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor>>
      presenterProvider;

  public FeedListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor>> presenterProvider) {
    return new FeedListFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FeedListFragment instance) {
    // The injector is set before the presenter, and each provider is queried once per call, so
    // injecting the same fragment again overwrites both fields.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These static setters let other code set a single field without a provider; no null check is
   * made, so a null argument is stored as it is.
   */
  public static void injectFragmentDispatchingAndroidInjector(
      FeedListFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(
      FeedListFragment instance,
      FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
