/*
 * Registers a subcomponent for EmergencyContactsFragment. It binds the subcomponent's builder into
 * the AndroidInjector.Factory map under the fragment's class key. A dispatching injector can then
 * find that entry by the fragment's class and build a subcomponent that installs EmergencyModule.
 * The private constructor blocks instantiation, so the class only carries declarations.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyContactsFragment;

@dagger.Module(
    subcomponents = EmergencyProvider_ProvideEmergencyFragmentFactory$app_release.EmergencyContactsFragmentSubcomponent.class
)
public abstract class EmergencyProvider_ProvideEmergencyFragmentFactory$app_release {
  private EmergencyProvider_ProvideEmergencyFragmentFactory$app_release() {}

  /**
   * Add {@link AndroidInjector.Factory}.
   */
  @Binds
  @IntoMap
  @ClassKey(EmergencyContactsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(EmergencyContactsFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = EmergencyModule.class)
  public interface EmergencyContactsFragmentSubcomponent extends AndroidInjector<EmergencyContactsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmergencyContactsFragment> {
    }
  }
}
