/*
 * Exposes a RatingNavInteractor under its RatingNavMvpInteractor interface. get() pulls the
 * concrete interactor from interactorProvider and passes it through the module's
 * provideRatingInteractor$app_release. The module's return value becomes the object bound to the
 * interface type, and a null return is rejected.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavInteractor;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavMvpInteractor;

public final class RatingNavModule_ProvideRatingInteractor$app_releaseFactory implements Factory<RatingNavMvpInteractor> {
  private final RatingNavModule module;

  /**
   * Supplies the concrete interactor that the module method receives as its argument.
   */
  private final Provider<RatingNavInteractor> interactorProvider;

  public RatingNavModule_ProvideRatingInteractor$app_releaseFactory(RatingNavModule module,
      Provider<RatingNavInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RatingNavMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static RatingNavMvpInteractor provideInstance(RatingNavModule module,
      Provider<RatingNavInteractor> interactorProvider) {
    // The provider is asked on each call, so this factory adds no caching of its own.
    return proxyProvideRatingInteractor$app_release(module, interactorProvider.get());
  }

  /**
   * Only stores its arguments; no provider is queried until get() runs.
   */
  public static RatingNavModule_ProvideRatingInteractor$app_releaseFactory create(
      RatingNavModule module, Provider<RatingNavInteractor> interactorProvider) {
    return new RatingNavModule_ProvideRatingInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static RatingNavMvpInteractor proxyProvideRatingInteractor$app_release(
      RatingNavModule instance, RatingNavInteractor interactor) {
    // Rejects a null interactor from the module with a NullPointerException carrying the message
    // shown.
    return Preconditions.checkNotNull(instance.provideRatingInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
