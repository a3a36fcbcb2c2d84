/*
 * Registers GeneralListFragment with dagger.android. A subcomponent built from GeneralListModule
 * injects the fragment, and its Builder is bound into the map of injector factories under the
 * fragment class as key. When the fragment asks to be injected, the dispatching injector looks up
 * that key, builds the subcomponent and calls its inject.
 */
package thousand.product.kimep.ui.navigationview.general.list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListFragment;

@dagger.Module(
  subcomponents = GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release.GeneralListFragmentSubcomponent.class
)
public abstract class GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release {
  private GeneralListProvider_ProvideAdvisingListFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(GeneralListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      GeneralListFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = GeneralListModule.class)
  public interface GeneralListFragmentSubcomponent extends AndroidInjector<GeneralListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<GeneralListFragment> {}
  }
}
