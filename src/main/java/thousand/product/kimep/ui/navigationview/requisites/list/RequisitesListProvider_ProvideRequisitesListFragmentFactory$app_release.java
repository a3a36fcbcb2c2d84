/*
 * Registers a Dagger Android subcomponent for RequisitesListFragment. A map entry keyed by the
 * fragment's class points to the subcomponent's Builder, so dispatching injection can find the
 * factory for that fragment. That subcomponent installs RequisitesListModule.
 */
package thousand.product.kimep.ui.navigationview.requisites.list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListFragment;

@dagger.Module(
    subcomponents = RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release.RequisitesListFragmentSubcomponent.class
)
public abstract class RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release {
  /**
   * The private constructor blocks instantiation; the class serves only as a holder of binding
   * declarations.
   */
  private RequisitesListProvider_ProvideRequisitesListFragmentFactory$app_release() {
  }

  /**
   * Binds the Builder into the class-keyed injector-factory map, so the builder is found by
   * RequisitesListFragment.class.
   */
  @Binds
  @IntoMap
  @ClassKey(RequisitesListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RequisitesListFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = RequisitesListModule.class
  )
  public interface RequisitesListFragmentSubcomponent extends AndroidInjector<RequisitesListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RequisitesListFragment> {
    }
  }
}
