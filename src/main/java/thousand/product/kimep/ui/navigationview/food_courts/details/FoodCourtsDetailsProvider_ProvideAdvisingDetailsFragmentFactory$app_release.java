/*
 * Registers FoodCourtsDetailsFragment for Android injection. The abstract binding method places
 * the subcomponent Builder into the map of AndroidInjector factories under the fragment's class
 * key, and the nested subcomponent, built with FoodCourtsDetailsModule, injects that fragment.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsFragment;

@dagger.Module(
    subcomponents =
        FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release.FoodCourtsDetailsFragmentSubcomponent
            .class
)
public abstract class FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release {
  /**
   * The constructor is private on an abstract class, so the class is never instantiated and serves
   * only through its annotations and abstract binding.
   */
  private FoodCourtsDetailsProvider_ProvideAdvisingDetailsFragmentFactory$app_release() {}

  /** Binding method for {@link FoodCourtsDetailsFragment}. */
  @Binds
  @IntoMap
  @ClassKey(FoodCourtsDetailsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FoodCourtsDetailsFragmentSubcomponent.Builder builder);

  @Subcomponent(
      modules = {FoodCourtsDetailsModule.class}
  )
  public interface FoodCourtsDetailsFragmentSubcomponent
      extends AndroidInjector<FoodCourtsDetailsFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FoodCourtsDetailsFragment> {}
  }
}
