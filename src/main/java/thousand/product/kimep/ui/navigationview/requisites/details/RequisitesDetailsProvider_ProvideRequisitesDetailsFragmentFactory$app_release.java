/*
 * Registers RequisitesDetailsFragment with dagger.android. A map entry keyed by the fragment class
 * points to a subcomponent builder, so a dispatching injector can look up that class and build a
 * subcomponent with RequisitesDetailsModule to inject the fragment. The module is abstract, and
 * its private constructor keeps it from being instantiated.
 */
package thousand.product.kimep.ui.navigationview.requisites.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsFragment;

@dagger.Module(subcomponents = RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release.RequisitesDetailsFragmentSubcomponent.class)
public abstract class RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release {
  private RequisitesDetailsProvider_ProvideRequisitesDetailsFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(RequisitesDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequisitesDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = RequisitesDetailsModule.class)
  public interface RequisitesDetailsFragmentSubcomponent extends AndroidInjector<RequisitesDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RequisitesDetailsFragment> {}
  }
}
