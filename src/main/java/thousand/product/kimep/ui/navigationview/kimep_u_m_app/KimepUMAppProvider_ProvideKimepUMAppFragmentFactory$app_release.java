/*
 * Registers how a KimepUMAppFragment gets injected. The builder of a subcomponent is bound into a
 * class-keyed map of injector factories. Android injection can then look up the fragment's class
 * and build the subcomponent that injects it.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppFragment;

@dagger.Module(
    subcomponents = KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent.class
)
public abstract class KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release {
  private KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release() {
  }

  /**
   * Maps the KimepUMAppFragment class to this subcomponent's builder, which serves as its injector
   * factory.
   */
  @Binds
  @IntoMap
  @ClassKey(KimepUMAppFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      KimepUMAppProvider_ProvideKimepUMAppFragmentFactory$app_release.KimepUMAppFragmentSubcomponent.Builder builder);

  /**
   * Installing KimepUMAppModule here scopes the interactor and presenter bindings to each
   * fragment's subcomponent.
   */
  @Subcomponent(
      modules = KimepUMAppModule.class
  )
  public interface KimepUMAppFragmentSubcomponent extends AndroidInjector<KimepUMAppFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<KimepUMAppFragment> {
    }
  }
}
