/*
 * Declares a Dagger module that defines a subcomponent built from WelcomeModule and binds that
 * subcomponent's builder into a map keyed by WelcomeFragment.class. Dagger's Android injector
 * looks up that map by fragment class to find the injector for a WelcomeFragment.
 */
package thousand.product.kimep.ui.authorization.welcome;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment;

@dagger.Module(subcomponents = WelcomeProvider_ProvideWelcomeFragmentFactory$app_release.WelcomeFragmentSubcomponent.class)
public abstract class WelcomeProvider_ProvideWelcomeFragmentFactory$app_release {
  /**
   * The private constructor stops the class from being instantiated, since Dagger reads only its
   * annotations.
   */
  private WelcomeProvider_ProvideWelcomeFragmentFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(WelcomeFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WelcomeFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = WelcomeModule.class
  )
  public interface WelcomeFragmentSubcomponent extends AndroidInjector<WelcomeFragment> {
    @Subcomponent.Builder
    abstract static class Builder extends AndroidInjector.Builder<WelcomeFragment> {
    }
  }
}
