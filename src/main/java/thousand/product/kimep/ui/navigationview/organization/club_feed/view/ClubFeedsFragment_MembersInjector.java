/*
 * Injects a ClubFeedsFragment's fields from two Providers: the fragment-level
 * DispatchingAndroidInjector and the club feed presenter. Dagger calls injectMembers with a
 * fragment, which takes one value from each Provider and passes it to the matching static setter.
 * The setters can also be called directly with values already in hand.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsMvpPresenter;

/**
 * Only the Providers are held, and nothing is resolved until injectMembers runs. Each call asks
 * both Providers again, so the fragment gets whatever instance their bindings return at that
 * moment.
 */
public final class ClubFeedsFragment_MembersInjector implements MembersInjector<ClubFeedsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>> presenterProvider;

  public ClubFeedsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ClubFeedsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>> presenterProvider) {
    return new ClubFeedsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ClubFeedsFragment instance) {
    // The dispatching injector is set before the presenter. If the presenter Provider throws, the
    // fragment keeps the injector field but has no presenter.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ClubFeedsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // The field is written directly, so ClubFeedsFragment must keep it non-private and visible
    // from this package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(ClubFeedsFragment instance,
      ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
