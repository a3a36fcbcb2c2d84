/*
 * Supplies ClubFeedsMvpInteractor by handing a concrete ClubFeedsInteractor to ClubFeedsModule's
 * provider method. get() runs provideInstance, which resolves the concrete interactor. It then
 * passes that interactor, with the module, to the proxy method that calls the module.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsInteractor;
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor;

public final class ClubFeedsModule_ProvideClubFeedsInteractor$app_releaseFactory implements Factory<ClubFeedsMvpInteractor> {
  private final ClubFeedsModule module;

  private final Provider<ClubFeedsInteractor> mvpInteractorProvider;

  public ClubFeedsModule_ProvideClubFeedsInteractor$app_releaseFactory(ClubFeedsModule module,
      Provider<ClubFeedsInteractor> mvpInteractorProvider) {
    this.module = module;
    this.mvpInteractorProvider = mvpInteractorProvider;
  }

  @Override
  public ClubFeedsMvpInteractor get() {
    return provideInstance(module, mvpInteractorProvider);
  }

  public static ClubFeedsMvpInteractor provideInstance(ClubFeedsModule module,
      Provider<ClubFeedsInteractor> mvpInteractorProvider) {
    // The concrete interactor is fetched once per get(), so its own scope decides whether
    // instances are shared between calls.
    return proxyProvideClubFeedsInteractor$app_release(module, mvpInteractorProvider.get());
  }

  public static ClubFeedsModule_ProvideClubFeedsInteractor$app_releaseFactory create(
      ClubFeedsModule module, Provider<ClubFeedsInteractor> mvpInteractorProvider) {
    return new ClubFeedsModule_ProvideClubFeedsInteractor$app_releaseFactory(module, mvpInteractorProvider);
  }

  public static ClubFeedsMvpInteractor proxyProvideClubFeedsInteractor$app_release(
      ClubFeedsModule instance, ClubFeedsInteractor mvpInteractor) {
    // A null return from the module method fails here with a NullPointerException carrying this
    // message, rather than being passed on to whatever requested the interactor.
    return Preconditions.checkNotNull(instance.provideClubFeedsInteractor$app_release(mvpInteractor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
