/*
 * Supplies the search screen's FeedSearchMvpInteractor by resolving a concrete
 * FeedSearchInteractor and passing it through the module's provideFeedSearchInteractor$app_release
 * method. get calls the static provideInstance, which pulls the interactor from its provider and
 * calls the proxy. The proxy runs the module method and rejects a null result. The module and
 * provider are stored once and reused on each get, and no result is cached.
 */
package thousand.product.kimep.ui.feed.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.search.interactor.FeedSearchInteractor;
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor;

public final class FeedSearchModule_ProvideFeedSearchInteractor$app_releaseFactory
    implements Factory<FeedSearchMvpInteractor> {
  private final FeedSearchModule module;

  /**
   * Holding a provider defers building the concrete interactor until get is called.
   */
  private final Provider<FeedSearchInteractor> interactorProvider;

  public FeedSearchModule_ProvideFeedSearchInteractor$app_releaseFactory(
      FeedSearchModule module, Provider<FeedSearchInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FeedSearchMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static FeedSearchMvpInteractor provideInstance(
      FeedSearchModule module, Provider<FeedSearchInteractor> interactorProvider) {
    // The provider is called on every get, so the lifetime of the interactor follows that
    // provider's scoping.
    return proxyProvideFeedSearchInteractor$app_release(module, interactorProvider.get());
  }

  public static FeedSearchModule_ProvideFeedSearchInteractor$app_releaseFactory create(
      FeedSearchModule module, Provider<FeedSearchInteractor> interactorProvider) {
    return new FeedSearchModule_ProvideFeedSearchInteractor$app_releaseFactory(module, interactorProvider);
  }

  /**
   * Calls the module's provider method and rejects a null result.
   */
  public static FeedSearchMvpInteractor proxyProvideFeedSearchInteractor$app_release(
      FeedSearchModule instance, FeedSearchInteractor interactor) {
    // A null from the module ends in NullPointerException with this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(
        instance.provideFeedSearchInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
