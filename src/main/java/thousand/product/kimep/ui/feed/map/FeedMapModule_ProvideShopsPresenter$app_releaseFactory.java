/*
 * Supplies the map screen's presenter, typed by its MVP interfaces, by resolving a concrete
 * FeedMapPresenter and routing it through the module's provideShopsPresenter$app_release method.
 * The call path runs from get to the static provideInstance and on to the proxy. The module and
 * presenter provider are held from construction. The returned type matches what
 * FeedMapFragment_MembersInjector asks its provider for, FeedMapMvpPresenter over FeedMapMvpView
 * and FeedMapMvpInteractor.
 */
package thousand.product.kimep.ui.feed.map;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.feed.map.interactor.FeedMapMvpInteractor;
import thousand.product.kimep.ui.feed.map.presenter.FeedMapMvpPresenter;
import thousand.product.kimep.ui.feed.map.presenter.FeedMapPresenter;
import thousand.product.kimep.ui.feed.map.view.FeedMapMvpView;

public final class FeedMapModule_ProvideShopsPresenter$app_releaseFactory
    implements Factory<FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor>> {
  private final FeedMapModule module;

  /**
   * Both type arguments are fixed to FeedMapMvpView and FeedMapMvpInteractor, so the concrete
   * presenter this yields must be built with those same arguments to be accepted by the module
   * method.
   */
  private final Provider<FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor>> presenterProvider;

  public FeedMapModule_ProvideShopsPresenter$app_releaseFactory(
      FeedMapModule module,
      Provider<FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor> provideInstance(
      FeedMapModule module,
      Provider<FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor>> presenterProvider) {
    // The presenter is resolved before the module is called, so a failure in any of the
    // presenter's own dependencies shows up here, not inside the module.
    return proxyProvideShopsPresenter$app_release(module, presenterProvider.get());
  }

  public static FeedMapModule_ProvideShopsPresenter$app_releaseFactory create(
      FeedMapModule module,
      Provider<FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor>> presenterProvider) {
    return new FeedMapModule_ProvideShopsPresenter$app_releaseFactory(module, presenterProvider);
  }

  /** Calls the module's provider method and rejects a null result. */
  public static FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor>
      proxyProvideShopsPresenter$app_release(
          FeedMapModule instance,
          FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor> presenter) {
    // A null from the module method fails here with NullPointerException carrying this message,
    // instead of being injected.
    return Preconditions.checkNotNull(
        instance.provideShopsPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
