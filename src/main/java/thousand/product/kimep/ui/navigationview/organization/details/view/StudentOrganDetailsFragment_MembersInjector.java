/*
 * Fills the two injected fields of a StudentOrganDetailsFragment: its DispatchingAndroidInjector
 * and its presenter. Dagger calls injectMembers with a fragment instance. That method pulls one
 * value from each stored Provider and hands it to the matching static setter, which writes
 * straight into the fragment's field.
 */
package thousand.product.kimep.ui.navigationview.organization.details.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.details.interactor.StudentOrganDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.details.presenter.StudentOrganDetailsMvpPresenter;

public final class StudentOrganDetailsFragment_MembersInjector implements MembersInjector<StudentOrganDetailsFragment> {
  /**
   * Supplies the value written to the fragment's fragmentDispatchingAndroidInjector field. It is
   * queried once per injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  private final Provider<StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>> presenterProvider;

  public StudentOrganDetailsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Works like the constructor. The providers are only stored, so nothing is resolved until
   * injectMembers runs.
   */
  public static MembersInjector<StudentOrganDetailsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor>> presenterProvider) {
    return new StudentOrganDetailsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StudentOrganDetailsFragment instance) {
    // Both providers are asked on every injection. Whether two fragments share an injector or
    // presenter therefore depends on how each binding is scoped, not on this class.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * These setters are static so a field can be set without a MembersInjector instance. Because
   * they assign directly, the target fields must be visible from this package.
   */
  public static void injectFragmentDispatchingAndroidInjector(StudentOrganDetailsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(StudentOrganDetailsFragment instance,
      StudentOrganDetailsMvpPresenter<StudentOrganDetailsMvpView, StudentOrganDetailsMvpInteractor> presenter) {
    // The presenter is stored exactly as given, with no null check at this point.
    instance.presenter = presenter;
  }
}
