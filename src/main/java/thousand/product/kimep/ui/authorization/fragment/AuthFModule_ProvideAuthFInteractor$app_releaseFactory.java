/*
 * Adapts the module's provideAuthFInteractor$app_release method into a Factory of
 * AuthFMvpInteractor. get() takes an AuthFInteractor from its provider, hands it to the module and
 * returns whatever the module returns. The module instance is held for the factory's lifetime, so
 * every call goes through the same AuthFModule object.
 */
package thousand.product.kimep.ui.authorization.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFInteractor;
import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor;

public final class AuthFModule_ProvideAuthFInteractor$app_releaseFactory implements Factory<AuthFMvpInteractor> {
  private final AuthFModule module;

  private final Provider<AuthFInteractor> interactorProvider;

  public AuthFModule_ProvideAuthFInteractor$app_releaseFactory(AuthFModule module,
      Provider<AuthFInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AuthFMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static AuthFMvpInteractor provideInstance(AuthFModule module,
      Provider<AuthFInteractor> interactorProvider) {
    // The concrete interactor is resolved first, then passed to the module method, which decides
    // what interface instance callers receive.
    return proxyProvideAuthFInteractor$app_release(module, interactorProvider.get());
  }

  public static AuthFModule_ProvideAuthFInteractor$app_releaseFactory create(AuthFModule module,
      Provider<AuthFInteractor> interactorProvider) {
    return new AuthFModule_ProvideAuthFInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static AuthFMvpInteractor proxyProvideAuthFInteractor$app_release(AuthFModule instance,
      AuthFInteractor interactor) {
    // A null result from the module is rejected here with a NullPointerException carrying the
    // message below, because the module method is not marked nullable.
    return Preconditions.checkNotNull(instance.provideAuthFInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
