/*
 * Registers, in a map keyed by class, an injector factory for StudentOrganDetailsFragment, backed
 * by a subcomponent that installs StudentOrganDetailsModule. When a DispatchingAndroidInjector
 * injects such a fragment, it finds this builder by the fragment's class and builds an injector
 * whose bindings come from that module.
 */
package thousand.product.kimep.ui.navigationview.organization.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsFragment;

@dagger.Module(
    subcomponents = StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release.StudentOrganDetailsFragmentSubcomponent.class
)
public abstract class StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release {
  /**
   * Private so the class is never instantiated; only its annotations and abstract binding are
   * used.
   */
  private StudentOrganDetailsProvider_ProvideStudentOrganDetailsFragmentFactory$app_release() {
  }

  /**
   * The map key is the fragment's class, so a second binding for the same class would clash.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentOrganDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentOrganDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = StudentOrganDetailsModule.class
  )
  public interface StudentOrganDetailsFragmentSubcomponent extends AndroidInjector<StudentOrganDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudentOrganDetailsFragment> {
    }
  }
}
