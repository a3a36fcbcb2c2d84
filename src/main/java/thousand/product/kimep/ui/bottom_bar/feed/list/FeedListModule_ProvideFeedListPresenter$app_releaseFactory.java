/*
 * Exposes a concrete FeedListPresenter as the FeedListMvpPresenter interface through
 * FeedListModule's provide method, keeping the view and interactor type arguments fixed to the MVP
 * interfaces. On each get() the presenter provider is queried once, and its result is handed to
 * the module method. That method's return value is null-checked before it is given back. The
 * module instance is fixed at construction and shared by every call.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.feed.list.presenter.FeedListMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.feed.list.presenter.FeedListPresenter;
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListMvpView;

public final class FeedListModule_ProvideFeedListPresenter$app_releaseFactory implements Factory<FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor>> {
  private final FeedListModule module;

  private final Provider<FeedListPresenter<FeedListMvpView, FeedListMvpInteractor>> presenterProvider;

  /**
   * Both arguments are stored without checks, so a null module only fails later, when get() calls
   * the provide method on it.
   */
  public FeedListModule_ProvideFeedListPresenter$app_releaseFactory(FeedListModule module,
      Provider<FeedListPresenter<FeedListMvpView, FeedListMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor> provideInstance(FeedListModule module, Provider<FeedListPresenter<FeedListMvpView, FeedListMvpInteractor>> presenterProvider) {
    // A fresh presenter is requested on each call; the result is shared only if presenterProvider
    // itself returns the same object.
    return proxyProvideFeedListPresenter$app_release(module, presenterProvider.get());
  }

  public static FeedListModule_ProvideFeedListPresenter$app_releaseFactory create(FeedListModule module, Provider<FeedListPresenter<FeedListMvpView, FeedListMvpInteractor>> presenterProvider) {
    return new FeedListModule_ProvideFeedListPresenter$app_releaseFactory(module, presenterProvider);
  }

  /**
   * Preconditions.checkNotNull throws a NullPointerException with this message when the module
   * returns null, so callers never receive a null presenter.
   */
  public static FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor> proxyProvideFeedListPresenter$app_release(FeedListModule instance, FeedListPresenter<FeedListMvpView, FeedListMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideFeedListPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
