/*
 * Registers a factory for an injector subcomponent in a Dagger multibinding map under the
 * StudentOrganCatsFragment class key. StudentOrganCatsModule supplies that subcomponent's
 * bindings, which is where the interactor and presenter factories above get used.
 */
package thousand.product.kimep.ui.navigationview.organization.cat;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsFragment;

/**
 * This is a dagger.Module.
 */
@Module(
    subcomponents = StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release.StudentOrganCatsFragmentSubcomponent.class
)
public abstract class StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release {
  /**
   * The private constructor keeps this abstract module from being instantiated, since it only
   * declares bindings.
   */
  private StudentOrganCatsProvider_ProvideStudentOrganCatsFragmentFactory$app_release() {
  }

  /**
   * Puts the subcomponent Builder into the map of AndroidInjector factories keyed by the fragment
   * class, which a DispatchingAndroidInjector looks up by the fragment's runtime class.
   */
  @Binds
  @IntoMap
  @ClassKey(StudentOrganCatsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      StudentOrganCatsFragmentSubcomponent.Builder builder);

  /**
   * This is a subcomponent; consult the enclosing @Module for details.
   */
  @Subcomponent(
      modules = StudentOrganCatsModule.class
  )
  public interface StudentOrganCatsFragmentSubcomponent extends AndroidInjector<StudentOrganCatsFragment> {
    /**
     * The builder takes the fragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StudentOrganCatsFragment> {
    }
  }
}
