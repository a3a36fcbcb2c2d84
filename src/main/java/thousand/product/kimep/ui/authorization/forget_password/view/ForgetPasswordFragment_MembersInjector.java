/*
 * Fills the two injectable fields of an already created ForgetPasswordFragment: the fragment-level
 * DispatchingAndroidInjector and the forget-password presenter. injectMembers pulls one value from
 * each provider and writes it through the static inject methods. Those methods assign the fields
 * directly, so the fields must stay accessible from this package. The presenter is typed with the
 * interfaces ForgetPasswordMvpView and ForgetPasswordMvpInteractor rather than concrete classes.
 */
package thousand.product.kimep.ui.authorization.forget_password.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor;
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordMvpPresenter;

public final class ForgetPasswordFragment_MembersInjector implements MembersInjector<ForgetPasswordFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>> presenterProvider;

  public ForgetPasswordFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>> presenterProvider) {
    return new ForgetPasswordFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    // The dispatching injector is set before the presenter. Both steps are plain field writes, so
    // the order has no further effect, and neither value is checked for null here.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so a caller already holding an injector value can set this one field without building
   * this class.
   */
  public static void injectFragmentDispatchingAndroidInjector(ForgetPasswordFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Overwrites any presenter already in the field; calling injectMembers twice replaces it with a
   * fresh value from the provider.
   */
  public static void injectPresenter(ForgetPasswordFragment instance,
      ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
