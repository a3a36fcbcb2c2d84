/*
 * Provides the FeedDetailsMvpInteractor binding by passing a resolved FeedDetailsInteractor
 * through FeedDetailsModule's provider method. get resolves the concrete interactor, and the
 * module method turns it into the interface type. The result is checked for null before it is
 * returned. The module instance is fixed when the factory is created and reused on every call.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsMvpInteractor;

public final class FeedDetailsModule_ProvideFeedDetailsInteractor$app_releaseFactory implements Factory<FeedDetailsMvpInteractor> {
  private final FeedDetailsModule module;

  private final Provider<FeedDetailsInteractor> interactorProvider;

  public FeedDetailsModule_ProvideFeedDetailsInteractor$app_releaseFactory(
      FeedDetailsModule module, Provider<FeedDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FeedDetailsMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static FeedDetailsMvpInteractor provideInstance(FeedDetailsModule module,
      Provider<FeedDetailsInteractor> interactorProvider) {
    // Resolves the concrete interactor first, so any failure inside its provider surfaces before
    // the module method runs.
    return proxyProvideFeedDetailsInteractor$app_release(module, interactorProvider.get());
  }

  public static FeedDetailsModule_ProvideFeedDetailsInteractor$app_releaseFactory create(
      FeedDetailsModule module, Provider<FeedDetailsInteractor> interactorProvider) {
    return new FeedDetailsModule_ProvideFeedDetailsInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static FeedDetailsMvpInteractor proxyProvideFeedDetailsInteractor$app_release(
      FeedDetailsModule instance, FeedDetailsInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null into the graph.
    return Preconditions.checkNotNull(instance.provideFeedDetailsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
