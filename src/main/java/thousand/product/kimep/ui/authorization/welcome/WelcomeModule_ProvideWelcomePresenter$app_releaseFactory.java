/*
 * Wraps WelcomeModule's presenter-binding method as a Dagger Factory, so any request for
 * WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> receives the module's result. get()
 * calls provideInstance, which asks presenterProvider for a concrete WelcomePresenter with the
 * same type arguments. It then calls the proxy method, which passes that presenter to the module
 * and rejects a null result. The factory holds the module instance for its whole life, and every
 * get() asks the presenter provider again.
 */
package thousand.product.kimep.ui.authorization.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor;
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomeMvpPresenter;
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomePresenter;
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeMvpView;

public final class WelcomeModule_ProvideWelcomePresenter$app_releaseFactory implements Factory<WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor>> {
  private final WelcomeModule module;

  private final Provider<WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider;

  public WelcomeModule_ProvideWelcomePresenter$app_releaseFactory(WelcomeModule module,
      Provider<WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> provideInstance(
      WelcomeModule module,
      Provider<WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider) {
    // Java generics are invariant, so the concrete presenter's type arguments must match the
    // interface's exactly; a WelcomePresenter with other arguments would not fit the module
    // method's parameter.
    return proxyProvideWelcomePresenter$app_release(module, presenterProvider.get());
  }

  public static WelcomeModule_ProvideWelcomePresenter$app_releaseFactory create(
      WelcomeModule module,
      Provider<WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor>> presenterProvider) {
    return new WelcomeModule_ProvideWelcomePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static WelcomeMvpPresenter<WelcomeMvpView, WelcomeMvpInteractor> proxyProvideWelcomePresenter$app_release(
      WelcomeModule instance, WelcomePresenter<WelcomeMvpView, WelcomeMvpInteractor> presenter) {
    return Preconditions.checkNotNull(instance.provideWelcomePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
