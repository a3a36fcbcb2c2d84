/*
 * Supplies the search screen's presenter as FeedSearchMvpPresenter over FeedSearchMvpView and
 * FeedSearchMvpInteractor. It resolves a concrete FeedSearchPresenter and passes it through the
 * module's provideFeedSearchPresenter$app_release method. The path runs from get to the static
 * provideInstance, which resolves the presenter, and on to the proxy, which calls the module and
 * rejects a null result. The module and provider are held from construction, and each get repeats
 * the whole path without caching.
 */
package thousand.product.kimep.ui.feed.search;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor;
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchMvpPresenter;
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchPresenter;
import thousand.product.kimep.ui.feed.search.view.FeedSearchMvpView;

public final class FeedSearchModule_ProvideFeedSearchPresenter$app_releaseFactory
    implements Factory<
        FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>> {
  private final FeedSearchModule module;

  /**
   * The type arguments are fixed to the search interfaces, so the concrete presenter must be built
   * with the same ones for the module method to accept it.
   */
  private final Provider<FeedSearchPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>>
      presenterProvider;

  public FeedSearchModule_ProvideFeedSearchPresenter$app_releaseFactory(
      FeedSearchModule module,
      Provider<FeedSearchPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor> get() {
    // Delegates to the static path so that get and provideInstance share one code route.
    return provideInstance(module, presenterProvider);
  }

  public static FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>
      provideInstance(
          FeedSearchModule module,
          Provider<FeedSearchPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>>
              presenterProvider) {
    // The presenter is resolved before the module is called, so a failure in any of the
    // presenter's own dependencies surfaces here, not in the module.
    return proxyProvideFeedSearchPresenter$app_release(module, presenterProvider.get());
  }

  public static FeedSearchModule_ProvideFeedSearchPresenter$app_releaseFactory
      create(
          FeedSearchModule module,
          Provider<FeedSearchPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>>
              presenterProvider) {
    return new FeedSearchModule_ProvideFeedSearchPresenter$app_releaseFactory(module, presenterProvider);
  }

  /**
   * Calls the module's provider method and rejects a null result.
   */
  public static FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>
      proxyProvideFeedSearchPresenter$app_release(
          FeedSearchModule instance,
          FeedSearchPresenter<FeedSearchMvpView, FeedSearchMvpInteractor> presenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        instance.provideFeedSearchPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
