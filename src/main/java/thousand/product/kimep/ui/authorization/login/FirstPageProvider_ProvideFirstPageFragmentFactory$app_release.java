/*
 * Declares a Dagger module that registers a subcomponent for injecting FirstPageFragment, keyed by
 * the fragment's class in a map of injector factories. The subcomponent installs FirstPageModule,
 * so the page's interactor and presenter bindings are in scope when the fragment is injected.
 */
package thousand.product.kimep.ui.authorization.login;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.authorization.login.view.FirstPageFragment;

@dagger.Module(
  subcomponents = FirstPageProvider_ProvideFirstPageFragmentFactory$app_release.FirstPageFragmentSubcomponent.class
)
public abstract class FirstPageProvider_ProvideFirstPageFragmentFactory$app_release {
  /**
   * Private constructor, because Dagger reads only this abstract class's declarations and never
   * creates an instance.
   */
  private FirstPageProvider_ProvideFirstPageFragmentFactory$app_release() {
  }

  /**
   * Puts the subcomponent builder into the injector-factory map under FirstPageFragment.class, so
   * the fragment's injector can be found by its class.
   */
  @Binds
  @IntoMap
  @ClassKey(FirstPageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FirstPageFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = FirstPageModule.class
  )
  public interface FirstPageFragmentSubcomponent extends AndroidInjector<FirstPageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FirstPageFragment> {
    }
  }
}
