/*
 * Supplies a RatingAdapter by calling RatingNavModule's provideRatingAdapter$app_release. That
 * method takes no dependencies, so the factory holds only the module. get(), provideInstance and
 * the proxy form a straight chain of delegation that ends in that call.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingAdapter;

public final class RatingNavModule_ProvideRatingAdapter$app_releaseFactory implements Factory<RatingAdapter> {
  private final RatingNavModule module;

  public RatingNavModule_ProvideRatingAdapter$app_releaseFactory(RatingNavModule module) {
    this.module = module;
  }

  @Override
  public RatingAdapter get() {
    return provideInstance(module);
  }

  public static RatingAdapter provideInstance(RatingNavModule module) {
    return proxyProvideRatingAdapter$app_release(module);
  }

  public static RatingNavModule_ProvideRatingAdapter$app_releaseFactory create(
      RatingNavModule module) {
    return new RatingNavModule_ProvideRatingAdapter$app_releaseFactory(module);
  }

  public static RatingAdapter proxyProvideRatingAdapter$app_release(RatingNavModule instance) {
    // A null adapter from the module fails here with a NullPointerException instead of reaching
    // whatever injects it.
    return Preconditions.checkNotNull(instance.provideRatingAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
