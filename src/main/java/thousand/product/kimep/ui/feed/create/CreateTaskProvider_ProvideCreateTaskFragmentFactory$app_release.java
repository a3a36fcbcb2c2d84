/*
 * Registers the injector for CreateTaskFragment. The builder of a subcomponent that installs
 * CreateTaskModule is bound into a map keyed by the fragment's class. dagger-android's dispatching
 * injector looks it up there when the fragment asks to be injected.
 */
package thousand.product.kimep.ui.feed.create;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.feed.create.view.CreateTaskFragment;

@dagger.Module(
  subcomponents = CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release.CreateTaskFragmentSubcomponent.class
)
public abstract class CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release {
  /**
   * The constructor is private because the module holds only abstract bindings and is never
   * instantiated.
   */
  private CreateTaskProvider_ProvideCreateTaskFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CreateTaskFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateTaskFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = CreateTaskModule.class)
  public interface CreateTaskFragmentSubcomponent extends AndroidInjector<CreateTaskFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CreateTaskFragment> {}
  }
}
