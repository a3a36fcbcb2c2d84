/*
 * Registers DepartmentFragment with dagger-android. The abstract binding puts the subcomponent
 * builder into a map keyed by DepartmentFragment.class, so a dispatching injector can find it and
 * build a DepartmentFragmentSubcomponent backed by DepartmentModule to inject the fragment. The
 * private constructor stops the module from being instantiated or subclassed.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentFragment;

/**
 * This is a dagger.Module.
 */
@dagger.Module(subcomponents = DepartmentProvider_ProvideQuestionsFragmentFactory$app_release.DepartmentFragmentSubcomponent.class)
public abstract class DepartmentProvider_ProvideQuestionsFragmentFactory$app_release {
  private DepartmentProvider_ProvideQuestionsFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(DepartmentFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DepartmentFragmentSubcomponent.Builder builder);

  /**
   * This is a dagger.Subcomponent.
   */
  @Subcomponent(modules = DepartmentModule.class)
  public interface DepartmentFragmentSubcomponent extends AndroidInjector<DepartmentFragment> {
    /**
     * The builder is left empty because its seed and build methods come from
     * AndroidInjector.Builder.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DepartmentFragment> {
    }
  }
}
