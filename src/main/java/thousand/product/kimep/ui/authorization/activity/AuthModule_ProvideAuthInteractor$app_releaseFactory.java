/*
 * Supplies the AuthMvpInteractor binding by taking an AuthInteractor from its provider and passing
 * it through AuthModule.provideAuthInteractor$app_release. get() hands off to the static
 * provideInstance, which resolves the provider and then calls the static proxy method. Callers
 * that already hold a module and a built interactor can call the proxy directly and skip the
 * provider.
 */
package thousand.product.kimep.ui.authorization.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.activity.interactor.AuthInteractor;
import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor;

public final class AuthModule_ProvideAuthInteractor$app_releaseFactory implements Factory<AuthMvpInteractor> {
  private final AuthModule module;

  private final Provider<AuthInteractor> interactorProvider;

  public AuthModule_ProvideAuthInteractor$app_releaseFactory(AuthModule module,
      Provider<AuthInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public AuthMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static AuthMvpInteractor provideInstance(AuthModule module,
      Provider<AuthInteractor> interactorProvider) {
    // The provider is queried on every call, so whether each result is a new interactor depends on
    // how that provider is scoped.
    return proxyProvideAuthInteractor$app_release(module, interactorProvider.get());
  }

  public static AuthModule_ProvideAuthInteractor$app_releaseFactory create(AuthModule module,
      Provider<AuthInteractor> interactorProvider) {
    return new AuthModule_ProvideAuthInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static AuthMvpInteractor proxyProvideAuthInteractor$app_release(AuthModule instance,
      AuthInteractor interactor) {
    // If the module method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing null on to the injection site.
    return Preconditions.checkNotNull(instance.provideAuthInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
