/*
 * Fills two fields of a FeedActivity: its presenter and a DispatchingAndroidInjector for Fragment.
 * injectMembers resolves both providers in turn and hands each value to a static setter that
 * assigns the field directly. Each static setter can also be called alone to set just one field.
 */
package thousand.product.kimep.ui.feed.activity.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityMvpInteractor;
import thousand.product.kimep.ui.feed.activity.presenter.FeedActivityMvpPresenter;

public final class FeedActivity_MembersInjector implements MembersInjector<FeedActivity> {
  private final Provider<FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>> presenterProvider;

  /**
   * Provides the dagger.android dispatcher type used to route injection to Fragment instances.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public FeedActivity_MembersInjector(
      Provider<FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<FeedActivity> create(
      Provider<FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new FeedActivity_MembersInjector(presenterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(FeedActivity instance) {
    // Both providers are resolved on every call, so injecting the same activity twice requests a
    // presenter and an injector again.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectPresenter(FeedActivity instance,
      FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> presenter) {
    // Direct assignment, so presenter must be visible to this package; any earlier value is
    // replaced without checks.
    instance.presenter = presenter;
  }

  public static void injectFragmentDispatchingAndroidInjector(FeedActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Same direct assignment for fragmentDispatchingAndroidInjector, which must also be visible to
    // this package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
