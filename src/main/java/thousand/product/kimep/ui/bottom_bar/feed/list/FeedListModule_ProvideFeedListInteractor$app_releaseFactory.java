/*
 * Wraps the FeedListModule method that exposes a FeedListInteractor as a FeedListMvpInteractor, so
 * the concrete class can be requested through its interface. get() fetches a concrete interactor
 * from the provider, passes it to the module method, and returns that method's result. A null
 * result causes Preconditions.checkNotNull to throw a NullPointerException carrying the quoted
 * message.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListMvpInteractor;

public final class FeedListModule_ProvideFeedListInteractor$app_releaseFactory implements Factory<FeedListMvpInteractor> {
  private final FeedListModule module;

  private final Provider<FeedListInteractor> interactorProvider;

  public FeedListModule_ProvideFeedListInteractor$app_releaseFactory(FeedListModule module,
      Provider<FeedListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FeedListMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static FeedListMvpInteractor provideInstance(FeedListModule module, Provider<FeedListInteractor> interactorProvider) {
    // The concrete interactor is fetched anew on each call and then passed through the module, so
    // the module decides what is actually returned.
    return proxyProvideFeedListInteractor$app_release(module, interactorProvider.get());
  }

  public static FeedListModule_ProvideFeedListInteractor$app_releaseFactory create(FeedListModule module, Provider<FeedListInteractor> interactorProvider) {
    return new FeedListModule_ProvideFeedListInteractor$app_releaseFactory(module, interactorProvider);
  }

  /**
   * The module instance is passed explicitly so that callers holding a resolved interactor can
   * reuse the same null-checked path without a provider.
   */
  public static FeedListMvpInteractor proxyProvideFeedListInteractor$app_release(FeedListModule instance, FeedListInteractor interactor) {
    return Preconditions.checkNotNull(instance.provideFeedListInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
