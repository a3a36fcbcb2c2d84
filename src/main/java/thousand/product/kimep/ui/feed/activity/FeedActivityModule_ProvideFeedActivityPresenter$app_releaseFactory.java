/*
 * Supplies the feed activity presenter under its interface type by feeding a concrete
 * FeedActivityPresenter through the module's provideFeedActivityPresenter$app_release method. A
 * call runs from get() to provideInstance, which takes the concrete presenter from its provider.
 * It then reaches the static proxy, which invokes the module and null-checks the result. The
 * module and provider are fixed at construction and reused by every get().
 */
package thousand.product.kimep.ui.feed.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityMvpInteractor;
import thousand.product.kimep.ui.feed.activity.presenter.FeedActivityMvpPresenter;
import thousand.product.kimep.ui.feed.activity.presenter.FeedActivityPresenter;
import thousand.product.kimep.ui.feed.activity.view.FeedActivityMvpView;

public final class FeedActivityModule_ProvideFeedActivityPresenter$app_releaseFactory implements Factory<FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>> {
  private final FeedActivityModule module;

  /**
   * Holds the concrete presenter type with the same view and interactor type arguments as the
   * interface type this factory returns.
   */
  private final Provider<FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>> presenterProvider;

  public FeedActivityModule_ProvideFeedActivityPresenter$app_releaseFactory(
      FeedActivityModule module,
      Provider<FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> provideInstance(
      FeedActivityModule module,
      Provider<FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>> presenterProvider) {
    // Each get() asks presenterProvider again, so a new presenter is produced per call unless that
    // provider caches one.
    return proxyProvideFeedActivityPresenter$app_release(module, presenterProvider.get());
  }

  public static FeedActivityModule_ProvideFeedActivityPresenter$app_releaseFactory create(
      FeedActivityModule module,
      Provider<FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>> presenterProvider) {
    return new FeedActivityModule_ProvideFeedActivityPresenter$app_releaseFactory(module, presenterProvider);
  }

  /**
   * Static so callers holding a module and a resolved presenter can run the module method and its
   * null check without a factory instance.
   */
  public static FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> proxyProvideFeedActivityPresenter$app_release(
      FeedActivityModule instance,
      FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> presenter) {
    // A null from the module method makes checkNotNull throw with this message instead of letting
    // null reach the caller.
    return Preconditions.checkNotNull(instance.provideFeedActivityPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
