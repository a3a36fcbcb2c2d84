/*
 * Registers AuthFragment with Android injection. The map binding keys AuthFragment.class to the
 * subcomponent's builder, so an injector dispatching on a fragment's class finds this builder.
 * That builder creates a subcomponent that installs AuthFModule and injects the fragment.
 */
package thousand.product.kimep.ui.authorization.fragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.authorization.fragment.view.AuthFragment;

@dagger.Module(
    subcomponents = AuthFProvider_ProvideAuthFragmentFactory$app_release.AuthFragmentSubcomponent.class
)
public abstract class AuthFProvider_ProvideAuthFragmentFactory$app_release {
  /**
   * Private constructor: the module is read only for its annotations and abstract binding and is
   * never instantiated.
   */
  private AuthFProvider_ProvideAuthFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(AuthFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(AuthFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = AuthFModule.class
  )
  public interface AuthFragmentSubcomponent extends AndroidInjector<AuthFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AuthFragment> { }
  }
}
