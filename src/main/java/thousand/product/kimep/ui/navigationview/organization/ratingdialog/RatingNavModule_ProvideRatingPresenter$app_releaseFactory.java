/*
 * Binds the RatingNavMvpPresenter interface, parameterised with RatingNavMvpView and
 * RatingNavMvpInteractor, to an object that RatingNavModule derives from a concrete
 * RatingNavPresenter. Each get() takes the concrete presenter from presenterProvider.
 * provideInstance resolves it, and the proxy hands it to the module's
 * provideRatingPresenter$app_release while enforcing a non-null result. Anything injecting the
 * interface type receives whatever this chain returns.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter.RatingNavMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter.RatingNavPresenter;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavMvpView;

public final class RatingNavModule_ProvideRatingPresenter$app_releaseFactory implements Factory<RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor>> {
  private final RatingNavModule module;

  /**
   * Both type arguments here match those of the interface binding, because the module method takes
   * a presenter with the same view and interactor types.
   */
  private final Provider<RatingNavPresenter<RatingNavMvpView, RatingNavMvpInteractor>> presenterProvider;

  public RatingNavModule_ProvideRatingPresenter$app_releaseFactory(RatingNavModule module,
      Provider<RatingNavPresenter<RatingNavMvpView, RatingNavMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Static so a caller holding only a module and a provider can obtain the presenter without
   * creating a factory.
   */
  public static RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor> provideInstance(
      RatingNavModule module,
      Provider<RatingNavPresenter<RatingNavMvpView, RatingNavMvpInteractor>> presenterProvider) {
    return proxyProvideRatingPresenter$app_release(module, presenterProvider.get());
  }

  public static RatingNavModule_ProvideRatingPresenter$app_releaseFactory create(
      RatingNavModule module,
      Provider<RatingNavPresenter<RatingNavMvpView, RatingNavMvpInteractor>> presenterProvider) {
    return new RatingNavModule_ProvideRatingPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor> proxyProvideRatingPresenter$app_release(
      RatingNavModule instance,
      RatingNavPresenter<RatingNavMvpView, RatingNavMvpInteractor> presenter) {
    // A null from the module throws a NullPointerException here rather than producing an unusable
    // presenter binding.
    return Preconditions.checkNotNull(instance.provideRatingPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
