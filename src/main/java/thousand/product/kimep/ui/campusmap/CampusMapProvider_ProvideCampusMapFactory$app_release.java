/*
 * Registers CampusMapFragment for Dagger's Android injection. The abstract binding puts the
 * fragment's subcomponent builder into a map of AndroidInjector factories keyed by
 * CampusMapFragment.class, and the subcomponent it builds injects the fragment using
 * CampusMapModule.
 */
package thousand.product.kimep.ui.campusmap;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.campusmap.view.CampusMapFragment;

@Module(
  subcomponents = CampusMapProvider_ProvideCampusMapFactory$app_release.CampusMapFragmentSubcomponent.class
)
public abstract class CampusMapProvider_ProvideCampusMapFactory$app_release {
  private CampusMapProvider_ProvideCampusMapFactory$app_release() {}

  /**
   * Binding the builder as a factory lets a lookup by the fragment's class reach this
   * subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(CampusMapFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CampusMapFragmentSubcomponent.Builder builder);

  @Subcomponent(
    modules = {
      CampusMapModule.class
    }
  )
  public interface CampusMapFragmentSubcomponent extends AndroidInjector<CampusMapFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CampusMapFragment> {
    }
  }
}
