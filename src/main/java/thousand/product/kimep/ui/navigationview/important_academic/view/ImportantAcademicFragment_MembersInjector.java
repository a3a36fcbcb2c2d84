/*
 * Fills the two injected fields of an ImportantAcademicFragment: the dispatching injector that
 * serves its child fragments, and its presenter. Dagger calls injectMembers, which resolves one
 * value from each stored Provider and hands it to the matching static setter. A component can also
 * call the static setters directly with values it has already resolved. The setters write the
 * fields directly, so both fields must be reachable from this package.
 */
package thousand.product.kimep.ui.navigationview.important_academic.view;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantMvpInteractor;
import thousand.product.kimep.ui.navigationview.important_academic.presenter.ImportantMvpPresenter;

public final class ImportantAcademicFragment_MembersInjector implements MembersInjector<ImportantAcademicFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider;

  /**
   * This class keeps no copy of the presenter; whether each get() returns a new or shared instance
   * depends on how the binding is scoped.
   */
  private final Provider<ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor>> presenterProvider;

  public ImportantAcademicFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor>> presenterProvider) {
    this.fragmentDispatchingAndroidInjectorProvider = fragmentDispatchingAndroidInjectorProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ImportantAcademicFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> fragmentDispatchingAndroidInjectorProvider,
      Provider<ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor>> presenterProvider) {
    return new ImportantAcademicFragment_MembersInjector(fragmentDispatchingAndroidInjectorProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ImportantAcademicFragment instance) {
    injectFragmentDispatchingAndroidInjector(instance, fragmentDispatchingAndroidInjectorProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectFragmentDispatchingAndroidInjector(ImportantAcademicFragment instance,
      DispatchingAndroidInjector<Fragment> fragmentDispatchingAndroidInjector) {
    instance.fragmentDispatchingAndroidInjector = fragmentDispatchingAndroidInjector;
  }

  /**
   * Overwrites any presenter already in the field and does not check for null.
   */
  public static void injectPresenter(ImportantAcademicFragment instance,
      ImportantMvpPresenter<ImportantMvpView, ImportantMvpInteractor> presenter) {
    instance.presenter = presenter;
  }
}
