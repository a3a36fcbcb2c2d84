/*
 * Fills the two injectable fields of a DescriptionFragment: a dispatching injector for fragments
 * and the fragment's presenter. create wraps the two providers in an injector instance, and
 * injectMembers takes one value from each provider per call and hands it to the static setters.
 * The setters assign the fields directly, so those fields must be visible from this package rather
 * than private, and each setter can also be called on its own to replace just one field.
 */
package thousand.product.kimep.ui.navigationview.organization.description.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.description.presenter.DescriptionMvpPresenter;

public final class DescriptionFragment_MembersInjector implements MembersInjector<DescriptionFragment> {
  /**
   * Source of the DispatchingAndroidInjector stored on the fragment, used to inject fragments that
   * are looked up by class.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Source of the presenter; its generic arguments must match the declared type of the fragment's
   * presenter field exactly.
   */
  private final Provider<DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor>> presenterProvider;

  public DescriptionFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DescriptionFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor>> presenterProvider) {
    return new DescriptionFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DescriptionFragment instance) {
    // Providers are asked again on every call, so whether two fragments share an injector or
    // presenter depends on the providers' scoping, not on this class; the injector field is always
    // set before the presenter.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      DescriptionFragment instance, DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Overwrites any presenter already on the instance without detaching it.
   */
  public static void injectPresenter(DescriptionFragment instance,
      DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
