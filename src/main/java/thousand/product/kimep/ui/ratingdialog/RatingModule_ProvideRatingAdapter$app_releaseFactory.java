/*
 * Exposes RatingModule's RatingAdapter binding as a Factory whose only dependency is the module
 * itself. Each get() calls the module's provide method through the proxy, which turns a null
 * result into a NullPointerException.
 */
package thousand.product.kimep.ui.ratingdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import thousand.product.kimep.ui.ratingdialog.view.RatingAdapter;

public final class RatingModule_ProvideRatingAdapter$app_releaseFactory implements Factory<RatingAdapter> {
  private final RatingModule module;

  public RatingModule_ProvideRatingAdapter$app_releaseFactory(RatingModule module) {
    this.module = module;
  }

  @Override
  public RatingAdapter get() {
    return provideInstance(module);
  }

  public static RatingAdapter provideInstance(RatingModule module) {
    return proxyProvideRatingAdapter$app_release(module);
  }

  /**
   * The module passed here is the instance that every later get() on the new factory calls.
   */
  public static RatingModule_ProvideRatingAdapter$app_releaseFactory create(RatingModule module) {
    return new RatingModule_ProvideRatingAdapter$app_releaseFactory(module);
  }

  public static RatingAdapter proxyProvideRatingAdapter$app_release(RatingModule instance) {
    return Preconditions.checkNotNull(instance.provideRatingAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
