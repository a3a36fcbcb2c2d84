/*
 * Registers how ChooseFragment instances get injected: a subcomponent that installs ChooseModule,
 * whose builder is bound into a map keyed by the fragment class. A dispatching injector can look
 * up ChooseFragment in that map and use the builder to create the subcomponent that injects it.
 */
package thousand.product.kimep.ui.authorization.register_choose;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment;

@dagger.Module(
 subcomponents = ChooseProvider_ProvideChooseFragmentFactory$app_release.ChooseFragmentSubcomponent.class
)
public abstract class ChooseProvider_ProvideChooseFragmentFactory$app_release {
  private ChooseProvider_ProvideChooseFragmentFactory$app_release() {}

  @Binds
  @ClassKey(ChooseFragment.class)
  @IntoMap
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = ChooseModule.class)
  public interface ChooseFragmentSubcomponent extends AndroidInjector<ChooseFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ChooseFragment> {}
  }
}
