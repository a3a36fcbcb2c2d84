/*
 * Fills the two injectable fields of a FeedDetailsFragment: the dispatching injector for child
 * fragments, and the feed-details presenter. injectMembers takes one value from each provider and
 * assigns the values straight to the fields. Because the assignment is direct, both fields must
 * stay visible to this package. The static inject methods let a component set one field from an
 * already resolved value without building this injector.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.details.presenter.FeedDetailsMvpPresenter;

/**
 * The injector holds only providers, so the same instance can inject many fragments, and each
 * fragment gets values fetched at injection time.
 */
public final class FeedDetailsFragment_MembersInjector implements MembersInjector<FeedDetailsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>> presenterProvider;

  public FeedDetailsFragment_MembersInjector(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FeedDetailsFragment> create(Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider, Provider<FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>> presenterProvider) {
    return new FeedDetailsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FeedDetailsFragment instance) {
    // The dispatching injector is set before the presenter. A failure while the presenter provider
    // is fetching therefore leaves the fragment with only its injector field assigned.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(FeedDetailsFragment instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * This assigns the presenter field directly with no null check, so a null argument is stored as
   * null.
   */
  public static void injectPresenter(FeedDetailsFragment instance, FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
