/*
 * Supplies the AuthMvpPresenter binding for the auth screen. It takes a concrete AuthPresenter
 * from its provider and passes it through AuthModule.provideAuthPresenter$app_release, which
 * returns it under the presenter interface type. get() goes through the static provideInstance,
 * which resolves the provider once per call and then calls the static proxy method. create only
 * stores the module and the provider, so nothing is built until get() runs.
 */
package thousand.product.kimep.ui.authorization.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor;
import thousand.product.kimep.ui.authorization.activity.presenter.AuthMvpPresenter;
import thousand.product.kimep.ui.authorization.activity.presenter.AuthPresenter;
import thousand.product.kimep.ui.authorization.activity.view.AuthMvpView;

public final class AuthModule_ProvideAuthPresenter$app_releaseFactory implements Factory<AuthMvpPresenter<AuthMvpView, AuthMvpInteractor>> {
  private final AuthModule module;

  /**
   * Yields the concrete presenter with its type arguments already fixed to AuthMvpView and
   * AuthMvpInteractor, the same arguments as the interface type this factory returns.
   */
  private final Provider<AuthPresenter<AuthMvpView, AuthMvpInteractor>> presenterProvider;

  public AuthModule_ProvideAuthPresenter$app_releaseFactory(AuthModule module,
      Provider<AuthPresenter<AuthMvpView, AuthMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public AuthMvpPresenter<AuthMvpView, AuthMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static AuthMvpPresenter<AuthMvpView, AuthMvpInteractor> provideInstance(
      AuthModule module,
      Provider<AuthPresenter<AuthMvpView, AuthMvpInteractor>> presenterProvider) {
    // The presenter is resolved first and only then handed to the module, so any failure in
    // building it surfaces before the module method runs.
    return proxyProvideAuthPresenter$app_release(module, presenterProvider.get());
  }

  public static AuthModule_ProvideAuthPresenter$app_releaseFactory create(AuthModule module,
      Provider<AuthPresenter<AuthMvpView, AuthMvpInteractor>> presenterProvider) {
    return new AuthModule_ProvideAuthPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static AuthMvpPresenter<AuthMvpView, AuthMvpInteractor> proxyProvideAuthPresenter$app_release(
      AuthModule instance,
      AuthPresenter<AuthMvpView, AuthMvpInteractor> presenter) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than an empty field at the injection site.
    return Preconditions.checkNotNull(instance.provideAuthPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
