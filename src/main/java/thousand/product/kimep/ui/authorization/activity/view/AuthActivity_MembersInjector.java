/*
 * Fills the presenter and fragment-injector fields of an AuthActivity. injectMembers resolves the
 * presenter provider and then the fragment injector provider, and assigns each result straight to
 * the activity's field. Because those writes come from this class, the fields cannot be private.
 * The static inject methods let a caller set a single field with a value it already holds.
 */
package thousand.product.kimep.ui.authorization.activity.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor;
import thousand.product.kimep.ui.authorization.activity.presenter.AuthMvpPresenter;

public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  /**
   * Yields the presenter under its interface type, so the activity only sees AuthMvpPresenter and
   * not the concrete class.
   */
  private final Provider<AuthMvpPresenter<AuthMvpView, AuthMvpInteractor>> presenterProvider;

  /**
   * The injector stored on the activity is what later hands out injectors for its fragments, so it
   * must be set before any fragment asks for injection.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  public AuthActivity_MembersInjector(
      Provider<AuthMvpPresenter<AuthMvpView, AuthMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    this.presenterProvider = presenterProvider;
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AuthActivity> create(
      Provider<AuthMvpPresenter<AuthMvpView, AuthMvpInteractor>> presenterProvider,
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider) {
    return new AuthActivity_MembersInjector(presenterProvider, fragmentDispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // Both fields are written on every call and overwrite earlier values. The presenter is
    // resolved and set before the fragment injector is resolved.
    injectPresenter(instance, presenterProvider.get());
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
  }

  public static void injectPresenter(AuthActivity instance,
      AuthMvpPresenter<AuthMvpView, AuthMvpInteractor> presenter) {
    // The value is stored exactly as given, with no check or copy, so a null from the provider
    // leaves the field null.
    instance.presenter = presenter;
  }

  public static void injectFragmentDispatchingAndroidInjector(AuthActivity instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // As with the presenter, this is a plain field assignment that replaces any injector already
    // on the activity.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }
}
