/*
 * Registers DescriptionFragment with Dagger's Android injection by declaring a subcomponent built
 * on DescriptionModule. Its Builder is bound into the injector-factory map under
 * DescriptionFragment.class, so a dispatching injector can find it by the fragment's class.
 */
package thousand.product.kimep.ui.navigationview.organization.description;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionFragment;

@dagger.Module(
    subcomponents = DescriptionProvider_ProvideDescriptionFragmentFactory$app_release.DescriptionFragmentSubcomponent.class
)
public abstract class DescriptionProvider_ProvideDescriptionFragmentFactory$app_release {
  /**
   * The private constructor keeps this module from being subclassed outside itself.
   */
  private DescriptionProvider_ProvideDescriptionFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(DescriptionFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DescriptionFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = DescriptionModule.class
  )
  public interface DescriptionFragmentSubcomponent extends AndroidInjector<DescriptionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DescriptionFragment> { }}
}
