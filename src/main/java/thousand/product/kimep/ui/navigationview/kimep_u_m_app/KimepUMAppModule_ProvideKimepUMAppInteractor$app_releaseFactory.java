/*
 * Supplies the screen's interactor as its KimepUMAppMvpInteractor interface. get() resolves the
 * concrete KimepUMAppInteractor from its provider and passes it through the module's provides
 * method. The result is then checked for null before it is returned.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppInteractor;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppMvpInteractor;

public final class KimepUMAppModule_ProvideKimepUMAppInteractor$app_releaseFactory implements Factory<KimepUMAppMvpInteractor> {
  private final KimepUMAppModule module;

  private final Provider<KimepUMAppInteractor> interactorProvider;

  public KimepUMAppModule_ProvideKimepUMAppInteractor$app_releaseFactory(KimepUMAppModule module,
      Provider<KimepUMAppInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KimepUMAppMvpInteractor get() {
    // Resolves the interactor again on every call; this class caches nothing.
    return provideInstance(module, interactorProvider);
  }

  public static KimepUMAppMvpInteractor provideInstance(KimepUMAppModule module,
      Provider<KimepUMAppInteractor> interactorProvider) {
    return proxyProvideKimepUMAppInteractor$app_release(module, interactorProvider.get());
  }

  /**
   * Only stores the module and provider; nothing is resolved until get() is called.
   */
  public static KimepUMAppModule_ProvideKimepUMAppInteractor$app_releaseFactory create(
      KimepUMAppModule module, Provider<KimepUMAppInteractor> interactorProvider) {
    return new KimepUMAppModule_ProvideKimepUMAppInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static KimepUMAppMvpInteractor proxyProvideKimepUMAppInteractor$app_release(
      KimepUMAppModule instance, KimepUMAppInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null to whatever depends on the interactor.
    return Preconditions.checkNotNull(instance.provideKimepUMAppInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
