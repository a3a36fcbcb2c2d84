/*
 * Registers CalendarMainFragment with dagger.android: the @Binds @IntoMap method puts the
 * subcomponent's Builder into the injector factory map under the key CalendarMainFragment.class.
 * That subcomponent installs CalendarMainModule, so the fragment's injector can reach the calendar
 * interactor and presenter bindings.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainFragment;

@dagger.Module(
  subcomponents = CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release.CalendarMainFragmentSubcomponent.class
)
public abstract class CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release {
  /**
   * The private constructor keeps the module from being instantiated; only its abstract binding
   * and nested types are used.
   */
  private CalendarMainProvider_ProvideCalendarMainFragmentFactory$app_release() {}

  @Binds
  @IntoMap
  @ClassKey(CalendarMainFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CalendarMainFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = CalendarMainModule.class
  )
  public interface CalendarMainFragmentSubcomponent extends AndroidInjector<CalendarMainFragment> {
    /**
     * Inherits seedInstance and build from AndroidInjector.Builder, so it needs no members of its
     * own.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CalendarMainFragment> {
    }
  }
}
