/*
 * Fills the two injectable fields of a StudentOrganSubCatsFragment: its fragment dispatching
 * injector and its presenter. injectMembers resolves each provider once and passes the value to a
 * static setter, which assigns it straight to the fragment's field. Those fields therefore cannot
 * be private. Injection must finish before the fragment reads either field.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter.StudentOrganSubMvpPresenter;

public final class StudentOrganSubCatsFragment_MembersInjector implements MembersInjector<StudentOrganSubCatsFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * Typed by the presenter interface with the base view and interactor types, so the fragment
   * receives whatever implementation the graph binds for that exact parameterisation.
   */
  private final Provider<StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>> presenterProvider;

  public StudentOrganSubCatsFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StudentOrganSubCatsFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor>> presenterProvider) {
    return new StudentOrganSubCatsFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(StudentOrganSubCatsFragment instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    // The presenter is fetched after the dispatching injector is set, and neither setter reads the
    // other field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(StudentOrganSubCatsFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  public static void injectPresenter(StudentOrganSubCatsFragment instance,
      StudentOrganSubMvpPresenter<StudentOrganSubMvpView, StudentOrganSubMvpInteractor> presenter) {
    // This is a plain field write, so injecting twice replaces the earlier presenter.
    instance.presenter = presenter;
  }
}
