/*
 * Fills the two injectable fields of a ChooseFragment: the fragment-level
 * DispatchingAndroidInjector and the presenter. injectMembers resolves each provider and writes
 * the field through the matching static setter, so one field can also be set alone. Calling
 * injectMembers again fetches fresh values from both providers and overwrites what the fragment
 * held before.
 */
package thousand.product.kimep.ui.authorization.register_choose.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor;
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChooseMvpPresenter;

public final class ChooseFragment_MembersInjector implements MembersInjector<ChooseFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter binding must match exactly ChooseMvpPresenter parameterized with the
   * ChooseMvpView and ChooseMvpInteractor interfaces.
   */
  private final Provider<ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor>> presenterProvider;

  public ChooseFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ChooseFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor>> presenterProvider) {
    return new ChooseFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ChooseFragment instance) {
    // The dispatching injector is written before the presenter, and both providers are resolved
    // during this single call.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ChooseFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Fields are assigned directly, so they must stay visible to this package; making them private
    // would stop this compiling.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(ChooseFragment instance,
      ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
