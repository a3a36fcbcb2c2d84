/*
 * Wraps the module's provideAuthFPresenter$app_release method as a Factory that yields the
 * presenter under its interface type AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor>. Each
 * get() obtains a concrete AuthFPresenter from the provider and lets the fixed AuthFModule
 * instance return the result. Any wrapping or replacement of that presenter is left to the module.
 */
package thousand.product.kimep.ui.authorization.fragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor;
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFMvpPresenter;
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFPresenter;
import thousand.product.kimep.ui.authorization.fragment.view.AuthFMvpView;

public final class AuthFModule_ProvideAuthFPresenter$app_releaseFactory implements Factory<AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor>> {
  private final AuthFModule module;

  /**
   * Provides the concrete presenter class; the module method narrows what callers see to the
   * interface type.
   */
  private final Provider<AuthFPresenter<AuthFMvpView, AuthFMvpInteractor>> presenterProvider;

  public AuthFModule_ProvideAuthFPresenter$app_releaseFactory(AuthFModule module,
      Provider<AuthFPresenter<AuthFMvpView, AuthFMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor> provideInstance(
      AuthFModule module,
      Provider<AuthFPresenter<AuthFMvpView, AuthFMvpInteractor>> presenterProvider) {
    // The provider is resolved on every call, so a new presenter reaches the module each time
    // unless the provider itself is scoped.
    return proxyProvideAuthFPresenter$app_release(module, presenterProvider.get());
  }

  public static AuthFModule_ProvideAuthFPresenter$app_releaseFactory create(AuthFModule module,
      Provider<AuthFPresenter<AuthFMvpView, AuthFMvpInteractor>> presenterProvider) {
    return new AuthFModule_ProvideAuthFPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static AuthFMvpPresenter<AuthFMvpView, AuthFMvpInteractor> proxyProvideAuthFPresenter$app_release(
      AuthFModule instance, AuthFPresenter<AuthFMvpView, AuthFMvpInteractor> presenter) {
    // The module's return value is checked for null. A null aborts with a NullPointerException
    // instead of being handed on to whoever is injected with it.
    return Preconditions.checkNotNull(instance.provideAuthFPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
