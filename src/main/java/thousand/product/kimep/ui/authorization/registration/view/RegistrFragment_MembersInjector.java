/*
 * Fills the two injectable fields of a RegistrFragment after the fragment already exists, because
 * Android creates fragments itself and passes them nothing through a constructor. injectMembers
 * first sets fragmentDispatchingAndroidInjector, which dispatches injection to fragments by their
 * class, and then sets the presenter, taking each value from its provider at call time. The static
 * inject methods assign the fields directly, so those fields must stay visible to this package.
 */
package thousand.product.kimep.ui.authorization.registration.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor;
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrMvpPresenter;

public final class RegistrFragment_MembersInjector implements MembersInjector<RegistrFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor>> presenterProvider;

  public RegistrFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RegistrFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor>> presenterProvider) {
    return new RegistrFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(RegistrFragment instance) {
    // The dispatcher is always set before the presenter. Each provider is queried once per
    // injectMembers call, so injecting the same fragment twice replaces both fields with whatever
    // the providers return next.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(RegistrFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(RegistrFragment instance,
      RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
