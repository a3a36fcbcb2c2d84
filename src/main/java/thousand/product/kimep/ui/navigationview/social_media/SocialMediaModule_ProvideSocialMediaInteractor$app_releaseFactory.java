/*
 * Provides a SocialMediaMvpInteractor by passing a SocialMediaInteractor from its provider through
 * the module's provide method. get and provideInstance both reach
 * proxyProvideSocialMediaInteractor$app_release, which calls the module and rejects a null result.
 * The module instance is held directly and shared by all calls, while the interactor is requested
 * from its provider on each call.
 */
package thousand.product.kimep.ui.navigationview.social_media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaInteractor;
import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaMvpInteractor;

public final class SocialMediaModule_ProvideSocialMediaInteractor$app_releaseFactory implements Factory<SocialMediaMvpInteractor> {
  private final SocialMediaModule module;

  private final Provider<SocialMediaInteractor> interactorProvider;

  public SocialMediaModule_ProvideSocialMediaInteractor$app_releaseFactory(
      SocialMediaModule module, Provider<SocialMediaInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public SocialMediaMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static SocialMediaMvpInteractor provideInstance(SocialMediaModule module,
      Provider<SocialMediaInteractor> interactorProvider) {
    // The provider is asked for a value once per call; any reuse comes from how that provider is
    // bound.
    return proxyProvideSocialMediaInteractor$app_release(module, interactorProvider.get());
  }

  public static SocialMediaModule_ProvideSocialMediaInteractor$app_releaseFactory create(
      SocialMediaModule module, Provider<SocialMediaInteractor> interactorProvider) {
    return new SocialMediaModule_ProvideSocialMediaInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static SocialMediaMvpInteractor proxyProvideSocialMediaInteractor$app_release(
      SocialMediaModule instance, SocialMediaInteractor interactor) {
    // Dagger's Preconditions.checkNotNull throws a NullPointerException carrying this message when
    // the module method returns null, so a missing interactor fails here instead of later at its
    // first use.
    return Preconditions.checkNotNull(instance.provideSocialMediaInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
