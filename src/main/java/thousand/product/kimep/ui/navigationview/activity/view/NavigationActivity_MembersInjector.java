/*
 * Injects the presenter and the fragment-dispatching injector into a NavigationActivity. The
 * constructor keeps one provider for each. injectMembers takes a value from each provider and
 * passes it to the matching static setter, presenter first. The static setters can also be called
 * on their own with values already in hand. Because they assign the activity's fields directly,
 * those fields must be visible from this package.
 */
package thousand.product.kimep.ui.navigationview.activity.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor;
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityMvpPresenter;

public final class NavigationActivity_MembersInjector
    implements MembersInjector<NavigationActivity> {
  private final Provider<NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>>
      presenterProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public NavigationActivity_MembersInjector(
      Provider<NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<NavigationActivity> create(
      Provider<NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new NavigationActivity_MembersInjector(presenterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(NavigationActivity instance) {
    // The provider is asked again on every injection, so its binding alone decides whether
    // activities share a presenter or each get a new one.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectPresenter(
      NavigationActivity instance,
      NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor> presenter) {
    // Plain field write with no null check: a null from the provider is stored as is.
    instance.presenter = presenter;
  }

  public static void injectFragmentDispatchingAndroidInjector(
      NavigationActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Replaces any injector already in the field; nothing here guards against being called twice.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
