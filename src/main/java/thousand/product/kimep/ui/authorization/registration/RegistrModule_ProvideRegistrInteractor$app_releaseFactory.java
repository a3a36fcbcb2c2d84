/*
 * Exposes a RegistrMvpInteractor by taking a RegistrInteractor from its provider and passing it to
 * RegistrModule's provideRegistrInteractor$app_release method. Whatever that method returns
 * becomes the binding, after a null check.
 */
package thousand.product.kimep.ui.authorization.registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.registration.interactor.RegistrInteractor;
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor;

public final class RegistrModule_ProvideRegistrInteractor$app_releaseFactory implements Factory<RegistrMvpInteractor> {
  /**
   * The same module object serves every get call.
   */
  private final RegistrModule module;

  private final Provider<RegistrInteractor> interactorProvider;

  public RegistrModule_ProvideRegistrInteractor$app_releaseFactory(RegistrModule module,
      Provider<RegistrInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RegistrMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static RegistrMvpInteractor provideInstance(RegistrModule module,
      Provider<RegistrInteractor> interactorProvider) {
    // The concrete interactor is resolved on each call before the module method sees it.
    return proxyProvideRegistrInteractor$app_release(module, interactorProvider.get());
  }

  public static RegistrModule_ProvideRegistrInteractor$app_releaseFactory create(
      RegistrModule module, Provider<RegistrInteractor> interactorProvider) {
    return new RegistrModule_ProvideRegistrInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static RegistrMvpInteractor proxyProvideRegistrInteractor$app_release(
      RegistrModule instance, RegistrInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of letting null through.
    return Preconditions.checkNotNull(instance.provideRegistrInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
