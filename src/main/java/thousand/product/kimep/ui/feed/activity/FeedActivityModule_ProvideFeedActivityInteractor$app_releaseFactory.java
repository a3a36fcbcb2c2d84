/*
 * Supplies a FeedActivityMvpInteractor by passing a FeedActivityInteractor from its provider
 * through the module's provideFeedActivityInteractor$app_release method. get() delegates to
 * provideInstance, which pulls the concrete interactor and calls the static proxy. The proxy is
 * where the module method runs and its result is checked. The constructor and create only store
 * the module and provider for later get() calls.
 */
package thousand.product.kimep.ui.feed.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityInteractor;
import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityMvpInteractor;

public final class FeedActivityModule_ProvideFeedActivityInteractor$app_releaseFactory implements Factory<FeedActivityMvpInteractor> {
  private final FeedActivityModule module;

  private final Provider<FeedActivityInteractor> interactorProvider;

  public FeedActivityModule_ProvideFeedActivityInteractor$app_releaseFactory(FeedActivityModule module,
      Provider<FeedActivityInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FeedActivityMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static FeedActivityMvpInteractor provideInstance(FeedActivityModule module,
      Provider<FeedActivityInteractor> interactorProvider) {
    // The provider is asked again on every call, so each get() receives whatever interactor that
    // provider's scoping gives.
    return proxyProvideFeedActivityInteractor$app_release(module, interactorProvider.get());
  }

  public static FeedActivityModule_ProvideFeedActivityInteractor$app_releaseFactory create(
      FeedActivityModule module, Provider<FeedActivityInteractor> interactorProvider) {
    return new FeedActivityModule_ProvideFeedActivityInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static FeedActivityMvpInteractor proxyProvideFeedActivityInteractor$app_release(
      FeedActivityModule instance,
      FeedActivityInteractor interactor) {
    // checkNotNull throws with this message if the module method returns null, so this path never
    // hands a null interactor to callers.
    return Preconditions.checkNotNull(instance.provideFeedActivityInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
