/*
 * Exposes the rating presenter under its interface type, RatingMvpPresenter<RatingMvpView,
 * RatingMvpInteractor>. It takes a concrete RatingPresenter with the same type arguments from a
 * provider and routes it through RatingModule's provide method. get() delegates to
 * provideInstance, which reads the provider once and calls the proxy, and the proxy applies the
 * non-null check to the module's result. The provider's type arguments and the returned
 * interface's type arguments must match, so changing the view or interactor type requires changing
 * both.
 */
package thousand.product.kimep.ui.ratingdialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor;
import thousand.product.kimep.ui.ratingdialog.presenter.RatingMvpPresenter;
import thousand.product.kimep.ui.ratingdialog.presenter.RatingPresenter;
import thousand.product.kimep.ui.ratingdialog.view.RatingMvpView;

public final class RatingModule_ProvideRatingPresenter$app_releaseFactory implements Factory<RatingMvpPresenter<RatingMvpView, RatingMvpInteractor>> {
  private final RatingModule module;

  /**
   * Yields the concrete presenter; its type arguments are the view and interactor interfaces
   * rather than concrete classes.
   */
  private final Provider<RatingPresenter<RatingMvpView, RatingMvpInteractor>> presenterProvider;

  public RatingModule_ProvideRatingPresenter$app_releaseFactory(RatingModule module,
      Provider<RatingPresenter<RatingMvpView, RatingMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RatingMvpPresenter<RatingMvpView, RatingMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static RatingMvpPresenter<RatingMvpView, RatingMvpInteractor> provideInstance(
      RatingModule module,
      Provider<RatingPresenter<RatingMvpView, RatingMvpInteractor>> presenterProvider) {
    return proxyProvideRatingPresenter$app_release(module, presenterProvider.get());
  }

  public static RatingModule_ProvideRatingPresenter$app_releaseFactory create(
      RatingModule module,
      Provider<RatingPresenter<RatingMvpView, RatingMvpInteractor>> presenterProvider) {
    return new RatingModule_ProvideRatingPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static RatingMvpPresenter<RatingMvpView, RatingMvpInteractor> proxyProvideRatingPresenter$app_release(
      RatingModule instance, RatingPresenter<RatingMvpView, RatingMvpInteractor> presenter) {
    // A null from the module throws a NullPointerException here, so get() never returns null.
    return Preconditions.checkNotNull(instance.provideRatingPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
