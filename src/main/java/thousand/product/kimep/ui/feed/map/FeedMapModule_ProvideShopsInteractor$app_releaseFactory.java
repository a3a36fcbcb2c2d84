/*
 * Supplies the map screen's FeedMapMvpInteractor by pulling a concrete FeedMapInteractor from its
 * provider and passing it through the module's provideShopsInteractor$app_release method. get
 * hands the stored module and provider to the static provideInstance. That method resolves the
 * interactor and calls the proxy, which runs the module method and throws if it returns null. The
 * module and provider are fixed at construction and reused on each get, and no result is cached
 * here.
 */
package thousand.product.kimep.ui.feed.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.map.interactor.FeedMapInteractor;
import thousand.product.kimep.ui.feed.map.interactor.FeedMapMvpInteractor;

public final class FeedMapModule_ProvideShopsInteractor$app_releaseFactory implements Factory<FeedMapMvpInteractor> {
  private final FeedMapModule module;

  /**
   * A provider is kept rather than an interactor, so resolution waits until get is called.
   */
  private final Provider<FeedMapInteractor> interactorProvider;

  public FeedMapModule_ProvideShopsInteractor$app_releaseFactory(
      FeedMapModule module, Provider<FeedMapInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FeedMapMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static FeedMapMvpInteractor provideInstance(
      FeedMapModule module, Provider<FeedMapInteractor> interactorProvider) {
    // The provider is queried on every call, so whether a fresh or a shared interactor comes back
    // depends on how that provider is scoped.
    return proxyProvideShopsInteractor$app_release(module, interactorProvider.get());
  }

  public static FeedMapModule_ProvideShopsInteractor$app_releaseFactory create(
      FeedMapModule module, Provider<FeedMapInteractor> interactorProvider) {
    return new FeedMapModule_ProvideShopsInteractor$app_releaseFactory(module, interactorProvider);
  }

  /** Calls the module's provider method and rejects a null result. */
  public static FeedMapMvpInteractor proxyProvideShopsInteractor$app_release(
      FeedMapModule instance, FeedMapInteractor interactor) {
    // checkNotNull throws NullPointerException with this message when the module returns null, so
    // a null never reaches an injection site.
    return Preconditions.checkNotNull(
        instance.provideShopsInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
