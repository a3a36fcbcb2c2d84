/*
 * Supplies the ClubFeedsMvpPresenter binding, typed on ClubFeedsMvpView and
 * ClubFeedsMvpInteractor, by passing a concrete ClubFeedsPresenter through ClubFeedsModule's
 * provider method. The path mirrors the interactor factory: get() calls provideInstance, which
 * resolves the concrete presenter. provideInstance then hands it with the module to the proxy,
 * where the module's result is null-checked.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsPresenter;
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsMvpView;

public final class ClubFeedsModule_ProvideClubFeedsPresenter$app_releaseFactory implements Factory<ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>> {
  private final ClubFeedsModule module;

  /**
   * Provides the concrete presenter type with the same type arguments as the interface this
   * factory returns, so the module method receives matching generics.
   */
  private final Provider<ClubFeedsPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>> presenterProvider;

  public ClubFeedsModule_ProvideClubFeedsPresenter$app_releaseFactory(ClubFeedsModule module,
      Provider<ClubFeedsPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor> provideInstance(
      ClubFeedsModule module,
      Provider<ClubFeedsPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>> presenterProvider) {
    // One concrete presenter is resolved per get(); whether calls share it depends on that
    // binding's scope.
    return proxyProvideClubFeedsPresenter$app_release(module, presenterProvider.get());
  }

  public static ClubFeedsModule_ProvideClubFeedsPresenter$app_releaseFactory create(
      ClubFeedsModule module,
      Provider<ClubFeedsPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>> presenterProvider) {
    return new ClubFeedsModule_ProvideClubFeedsPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor> proxyProvideClubFeedsPresenter$app_release(
      ClubFeedsModule instance,
      ClubFeedsPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor> presenter) {
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(instance.provideClubFeedsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
