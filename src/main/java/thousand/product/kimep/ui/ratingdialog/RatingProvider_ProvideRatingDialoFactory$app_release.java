/*
 * Declares a Dagger module that registers a subcomponent for RatingDialog and maps
 * RatingDialog.class to that subcomponent's builder. The Android injector looks up this map to
 * find how to inject a RatingDialog. The subcomponent installs RatingModule, whose provide methods
 * back the rating factories in this package.
 */
package thousand.product.kimep.ui.ratingdialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.ratingdialog.view.RatingDialog;

@Module(
    subcomponents = RatingProvider_ProvideRatingDialoFactory$app_release.RatingDialogSubcomponent.class
)
public abstract class RatingProvider_ProvideRatingDialoFactory$app_release {
  /**
   * The private constructor prevents instantiation; the class holds only an abstract binding
   * method and a nested interface.
   */
  private RatingProvider_ProvideRatingDialoFactory$app_release() {
  }

  @Binds
  @IntoMap
  @ClassKey(RatingDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RatingDialogSubcomponent.Builder builder);

  @Subcomponent(
      modules = RatingModule.class
  )
  public interface RatingDialogSubcomponent extends AndroidInjector<RatingDialog> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RatingDialog> {
    }
  }
}
