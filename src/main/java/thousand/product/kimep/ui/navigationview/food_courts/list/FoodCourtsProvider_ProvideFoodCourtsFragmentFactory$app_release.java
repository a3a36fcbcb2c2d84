/*
 * Declares a subcomponent that injects FoodCourtsFragment using FoodCourtsModule. It registers
 * that subcomponent's builder in a map keyed by the fragment's class, so a dispatching injector
 * can look it up when such a fragment asks to be injected.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsFragment;

@dagger.Module(subcomponents = FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release.FoodCourtsFragmentSubcomponent.class)
public abstract class FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release {

    /**
     * The private constructor keeps this class from being instantiated; it only carries binding
     * declarations.
     */
    private FoodCourtsProvider_ProvideFoodCourtsFragmentFactory$app_release() {
    }

    @Binds
    @IntoMap
    @ClassKey(FoodCourtsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
            FoodCourtsFragmentSubcomponent.Builder builder);

    @Subcomponent(modules = FoodCourtsModule.class)
    public interface FoodCourtsFragmentSubcomponent extends AndroidInjector<FoodCourtsFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FoodCourtsFragment> {
        }

    }
}
