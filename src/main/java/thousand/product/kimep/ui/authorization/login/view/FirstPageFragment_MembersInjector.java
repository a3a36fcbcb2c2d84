/*
 * Fills the two injectable fields of a FirstPageFragment that already exists: its
 * fragment-dispatching injector and its presenter. injectMembers reads one value from each stored
 * provider and hands it to a static setter, and those setters can also be called one at a time
 * with values already in hand. The setters assign the fields directly, so both fields must stay
 * visible to this class and keep these names.
 */
package thousand.product.kimep.ui.authorization.login.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor;
import thousand.product.kimep.ui.authorization.login.presenter.FirstPageMvpPresenter;

public final class FirstPageFragment_MembersInjector implements MembersInjector<FirstPageFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Typed with the interfaces FirstPageMvpView and FirstPageMvpInteractor, so the fragment
   * receives an interface-typed presenter rather than a concrete class.
   */
  private final Provider<FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor>> presenterProvider;

  public FirstPageFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FirstPageFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor>> presenterProvider) {
    return new FirstPageFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(FirstPageFragment instance) {
    // The injector is set before the presenter; each call reads the providers again, so injecting
    // the same fragment twice overwrites both fields with whatever the providers return next.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(FirstPageFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(FirstPageFragment instance,
      FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
