package thousand.product.kimep.ui.navigationview.organization.ratingdialog;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavDialog;

@dagger.Module(subcomponents = RatingNavProvider_ProvideRatingDialoFactory$app_release.RatingNavDialogSubcomponent.class)
public abstract class RatingNavProvider_ProvideRatingDialoFactory$app_release {
  /**
   * Never instantiated. The class only carries binding declarations.
   */
  private RatingNavProvider_ProvideRatingDialoFactory$app_release() {
  }

  /**
   * This method is a binding method which includes all the modules used to inject to
   * {@link RatingNavDialog}.
   */
  @Binds
  @IntoMap
  @ClassKey(RatingNavDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RatingNavDialogSubcomponent.Builder builder);

  /**
   * This interface is the subcomponent which really does the dependency injection to
   * {@link RatingNavDialog}.
   */
  @Subcomponent(modules = RatingNavModule.class)
  public interface RatingNavDialogSubcomponent extends AndroidInjector<RatingNavDialog> {
    /**
     * The builder takes the RatingNavDialog as its seed instance. That is how the layout manager
     * factory can receive the dialog from a provider.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RatingNavDialog> {
    }
  }
}
