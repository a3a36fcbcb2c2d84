/*
 * Sets the two injected fields of an AuthFragment: its dispatching injector for child fragments
 * and its presenter. injectMembers reads each provider once and passes the value to a static
 * helper that writes the field directly. Because of these direct writes, the fields must be
 * visible from this package. create wraps the providers, and the static inject methods let a
 * caller set one field with a ready value.
 */
package thousand.product.kimep.ui.authorization.fragment.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor;
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFMvpPresenter;

public final class AuthFragment_MembersInjector implements MembersInjector<AuthFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter type uses the view and interactor interfaces as its arguments, matching the
   * declared type of the fragment's field.
   */
  private final Provider<AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor>> presenterProvider;

  public AuthFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AuthFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor>> presenterProvider) {
    return new AuthFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AuthFragment instance) {
    // The injector is set before the presenter, and both providers are read again for each
    // fragment injected.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      AuthFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Plain field assignment with no null check, so a null value is stored as given.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(
      AuthFragment instance,
      AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor> presenter) {
    // Overwrites any presenter the fragment already held.
    instance.presenter = presenter;
  }
}
