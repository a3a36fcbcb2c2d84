/*
 * Writes the two injected fields of a StudentOrganCatsFragment for Dagger's member injection: its
 * dispatching fragment injector and its presenter. The constructor stores one provider per field.
 * injectMembers pulls a value from each provider and passes it to the matching static setter,
 * which assigns the fragment field directly. The static setters can also be called on their own to
 * set one field without holding this injector.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.cat.presenter.StudentOrganCatsMvpPresenter;

public final class StudentOrganCatsFragment_MembersInjector implements MembersInjector<StudentOrganCatsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * The presenter is typed on the MVP view and interactor interfaces, so the binding it resolves
   * must be for exactly this parameterized type.
   */
  private final Provider<StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>> presenterProvider;

  public StudentOrganCatsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StudentOrganCatsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor>> presenterProvider) {
    return new StudentOrganCatsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StudentOrganCatsFragment instance) {
    // Each call asks the providers again, so whether the fragment gets a fresh or a shared object
    // depends on how the component scoped each binding.
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(StudentOrganCatsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    // Direct field assignment needs the field to be non-private and visible from this package.
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(StudentOrganCatsFragment instance,
      StudentOrganCatsMvpPresenter<StudentOrganCatsMvpView, StudentOrganCatsMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
