/*
 * Binds RatingMvpInteractor in the graph by taking a concrete RatingInteractor from its own
 * provider and passing it to RatingModule's provide method. get() goes through provideInstance to
 * the proxy, which calls the module and throws a NullPointerException if the module returns null.
 * Callers that request the interface type receive whatever object the module returns for that
 * interactor.
 */
package thousand.product.kimep.ui.ratingdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.ratingdialog.interactor.RatingInteractor;
import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor;

public final class RatingModule_ProvideRatingInteractor$app_releaseFactory implements Factory<RatingMvpInteractor> {
  private final RatingModule module;

  private final Provider<RatingInteractor> interactorProvider;

  public RatingModule_ProvideRatingInteractor$app_releaseFactory(RatingModule module,
      Provider<RatingInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RatingMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static RatingMvpInteractor provideInstance(RatingModule module,
      Provider<RatingInteractor> interactorProvider) {
    // The concrete interactor is obtained first. The module then decides which object is exposed
    // under the interface type.
    return proxyProvideRatingInteractor$app_release(module, interactorProvider.get());
  }

  public static RatingModule_ProvideRatingInteractor$app_releaseFactory create(
      RatingModule module, Provider<RatingInteractor> interactorProvider) {
    return new RatingModule_ProvideRatingInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static RatingMvpInteractor proxyProvideRatingInteractor$app_release(
      RatingModule instance, RatingInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideRatingInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
