/*
 * Declares a MapFragment subcomponent built with MapModule and enters its builder into Dagger's
 * injector map under the key MapFragment.class. dagger-android can then find the injector for a
 * MapFragment by its class. The private constructor means the holder is never instantiated.
 */
package thousand.product.kimep.ui.bottom_bar.map;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.bottom_bar.map.view.MapFragment;

@dagger.Module(subcomponents = MapProvider_ProvideShopsDialoFactory$app_release.MapFragmentSubcomponent.class)
public abstract class MapProvider_ProvideShopsDialoFactory$app_release {

    @Subcomponent(modules = {MapModule.class})
    public interface MapFragmentSubcomponent extends AndroidInjector<MapFragment> {

        @Subcomponent.Builder
        public static abstract class Builder extends AndroidInjector.Builder<MapFragment> {
        }
    }

    private MapProvider_ProvideShopsDialoFactory$app_release() {
    }

    /**
     * Binds the subcomponent Builder as the AndroidInjector.Factory for MapFragment; another map
     * entry with the same class key would make Dagger report a duplicate key.
     */
    @Binds
    @ClassKey(MapFragment.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapFragmentSubcomponent.Builder builder);
}
