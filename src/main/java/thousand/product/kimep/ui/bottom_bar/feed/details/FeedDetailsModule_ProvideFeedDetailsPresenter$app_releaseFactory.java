/*
 * Provides the FeedDetailsMvpPresenter binding typed on FeedDetailsMvpView and
 * FeedDetailsMvpInteractor. It passes a resolved concrete FeedDetailsPresenter through
 * FeedDetailsModule's provider method. get resolves the concrete presenter, hands it to the
 * module, and rejects a null result. Callers that need the presenter therefore see only the
 * interface type, while construction stays with the concrete presenter's own provider.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.details.presenter.FeedDetailsMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.feed.details.presenter.FeedDetailsPresenter;
import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsMvpView;

public final class FeedDetailsModule_ProvideFeedDetailsPresenter$app_releaseFactory implements Factory<FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>> {
  private final FeedDetailsModule module;

  /**
   * Supplies the concrete presenter with the same type arguments as the interface binding, so the
   * module method can widen it without a cast.
   */
  private final Provider<FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>> presenterProvider;

  public FeedDetailsModule_ProvideFeedDetailsPresenter$app_releaseFactory(
      FeedDetailsModule module,
      Provider<FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> provideInstance(
      FeedDetailsModule module,
      Provider<FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>> presenterProvider) {
    // The concrete presenter is resolved once per call. Whether repeated calls share an instance
    // depends only on the scoping of this provider.
    return proxyProvideFeedDetailsPresenter$app_release(module, presenterProvider.get());
  }

  public static FeedDetailsModule_ProvideFeedDetailsPresenter$app_releaseFactory create(
      FeedDetailsModule module,
      Provider<FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>> presenterProvider) {
    return new FeedDetailsModule_ProvideFeedDetailsPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> proxyProvideFeedDetailsPresenter$app_release(
      FeedDetailsModule instance, FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> presenter) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message. Any caller of get therefore receives a non-null presenter or an exception.
    return Preconditions.checkNotNull(instance.provideFeedDetailsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
