/*
 * Registers a subcomponent that installs GeneralDetailsModule for GeneralDetailsFragment. The
 * subcomponent's builder is bound into Dagger's map of AndroidInjector factories under the key
 * GeneralDetailsFragment.class, so a dispatching injector can find it by the fragment's class.
 */
package thousand.product.kimep.ui.navigationview.general.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsFragment;

@dagger.Module(
  subcomponents =
      GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release
          .GeneralDetailsFragmentSubcomponent.class
)
public abstract class GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release {
  /**
   * Holds only abstract bindings, so the private constructor means the class can never be
   * instantiated.
   */
  private GeneralDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(GeneralDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeneralDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = GeneralDetailsModule.class)
  public interface GeneralDetailsFragmentSubcomponent
      extends AndroidInjector<GeneralDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GeneralDetailsFragment> {}
  }
}
