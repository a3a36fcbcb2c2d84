/*
 * Fills the two injectable fields of an EmergencyContactsFragment. injectMembers resolves a
 * DispatchingAndroidInjector<Fragment> and an emergency presenter from the providers stored at
 * construction, then hands each value to a static setter that writes the matching fragment field.
 * The static setters can also be called on their own with values that are already resolved.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyMvpInteractor;
import thousand.product.kimep.ui.navigationview.emergency_contacts.presenter.EmergencyMvpPresenter;

public final class EmergencyContactsFragment_MembersInjector implements MembersInjector<EmergencyContactsFragment> {
  /**
   * Kept as a provider rather than a value, so every injectMembers call asks it again for the
   * dispatching injector.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor>> presenterProvider;

  public EmergencyContactsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmergencyContactsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor>>
          presenterProvider) {
    return new EmergencyContactsFragment_MembersInjector(
        fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EmergencyContactsFragment instance) {
    // The dispatching injector is set before the presenter, and each provider's get is called
    // exactly once per injectMembers call.
    injectFragmentDispatchingAndroidInjector(
        instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(
      EmergencyContactsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Assigns the field directly with no null check, so the fragment field has to stay visible
    // from this package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(
      EmergencyContactsFragment instance,
      EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
