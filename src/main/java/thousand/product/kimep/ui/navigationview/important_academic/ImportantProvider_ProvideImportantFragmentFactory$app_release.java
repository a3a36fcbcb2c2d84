/*
 * Lets ImportantAcademicFragment be injected through a child subcomponent that uses
 * ImportantModule's bindings. The subcomponent's builder is bound into a map keyed by the fragment
 * class. Android dispatching injectors look the builder up in that map to inject a fragment of
 * this class.
 */
package thousand.product.kimep.ui.navigationview.important_academic;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantAcademicFragment;

@dagger.Module(
    subcomponents = ImportantProvider_ProvideImportantFragmentFactory$app_release.ImportantAcademicFragmentSubcomponent.class
)
public abstract class ImportantProvider_ProvideImportantFragmentFactory$app_release {
  /**
   * The private constructor and abstract methods mean Dagger reads this class only for its
   * annotations and never creates it.
   */
  private ImportantProvider_ProvideImportantFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(ImportantAcademicFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ImportantAcademicFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = ImportantModule.class
  )
  public interface ImportantAcademicFragmentSubcomponent extends AndroidInjector<ImportantAcademicFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ImportantAcademicFragment> {
    }
  }
}
