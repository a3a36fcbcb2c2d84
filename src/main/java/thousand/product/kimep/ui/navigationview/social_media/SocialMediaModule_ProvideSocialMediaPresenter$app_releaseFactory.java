/*
 * Supplies the SocialMediaMvpPresenter binding by taking a SocialMediaPresenter, with view and
 * interactor typed as their interfaces, from a provider and passing it through the module's
 * provide method. The path runs get, then provideInstance, then
 * proxyProvideSocialMediaPresenter$app_release, which calls the module and refuses a null result.
 * The module is fixed at construction and reused for every call, while the presenter is requested
 * from its provider each time. Callers that hold the interface type therefore receive whatever
 * object the module returns for the presenter.
 */
package thousand.product.kimep.ui.navigationview.social_media;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaMvpInteractor;
import thousand.product.kimep.ui.navigationview.social_media.presenter.SocialMediaMvpPresenter;
import thousand.product.kimep.ui.navigationview.social_media.presenter.SocialMediaPresenter;
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaMvpView;

public final class SocialMediaModule_ProvideSocialMediaPresenter$app_releaseFactory implements Factory<SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>> {
  private final SocialMediaModule module;

  /**
   * The concrete presenter type must carry exactly these interface type arguments to match the
   * module method's parameter.
   */
  private final Provider<SocialMediaPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>> presenterProvider;

  public SocialMediaModule_ProvideSocialMediaPresenter$app_releaseFactory(
      SocialMediaModule module,
      Provider<SocialMediaPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor> provideInstance(
      SocialMediaModule module,
      Provider<SocialMediaPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>> presenterProvider) {
    // One presenter is requested per call, so each get can yield a new presenter unless its
    // binding is scoped.
    return proxyProvideSocialMediaPresenter$app_release(module, presenterProvider.get());
  }

  public static SocialMediaModule_ProvideSocialMediaPresenter$app_releaseFactory create(
      SocialMediaModule module,
      Provider<SocialMediaPresenter<SocialMediaMvpView, SocialMediaMvpInteractor>> presenterProvider) {
    return new SocialMediaModule_ProvideSocialMediaPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static SocialMediaMvpPresenter<SocialMediaMvpView, SocialMediaMvpInteractor> proxyProvideSocialMediaPresenter$app_release(
      SocialMediaModule instance,
      SocialMediaPresenter<SocialMediaMvpView, SocialMediaMvpInteractor> presenter) {
    // A null result from the module raises a NullPointerException with this message instead of
    // being handed to the caller.
    return Preconditions.checkNotNull(instance.provideSocialMediaPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
