/*
 * Fills the two injectable fields of an existing WelcomeFragment: its DispatchingAndroidInjector
 * for child fragments and its presenter. injectMembers resolves both providers and stores the
 * values through the static helpers, setting the dispatching injector first and the presenter
 * second. The helpers assign the fields directly, so those fields must stay visible from this
 * package and cannot become private. create wraps the providers, and the static inject methods let
 * a caller set a single field with a value it already holds.
 */
package thousand.product.kimep.ui.authorization.welcome.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor;
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomeMvpPresenter;

public final class WelcomeFragment_MembersInjector implements MembersInjector<WelcomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>>
      fragmentDispatchingAndroidInjectorProvider;

  private final Provider<WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider;

  public WelcomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<WelcomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider) {
    return new WelcomeFragment_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(WelcomeFragment instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      WelcomeFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(
      WelcomeFragment instance,
      WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
