/*
 * Declares a subcomponent that injects RegistrFragment and puts that subcomponent's builder into a
 * map keyed by RegistrFragment.class. A dispatching Android injector can then find the right
 * injector factory when that fragment asks to be injected.
 */
package thousand.product.kimep.ui.authorization.registration;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment;

@Module(
    subcomponents = RegistrProvider_ProvideRegistrFragmentFactory$app_release.RegistrFragmentSubcomponent.class
)
public abstract class RegistrProvider_ProvideRegistrFragmentFactory$app_release {
  /**
   * Holds only abstract bindings, so the private constructor blocks instantiation.
   */
  private RegistrProvider_ProvideRegistrFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(RegistrFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegistrFragmentSubcomponent.Builder builder);

  /**
   * Installs RegistrModule, so its registration bindings exist only inside this fragment's graph.
   */
  @Subcomponent(
      modules = RegistrModule.class
  )
  public interface RegistrFragmentSubcomponent extends AndroidInjector<RegistrFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrFragment> {
    }
  }
}
