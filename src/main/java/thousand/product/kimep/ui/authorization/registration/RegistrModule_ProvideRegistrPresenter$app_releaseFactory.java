/*
 * Turns a concrete RegistrPresenter into the RegistrMvpPresenter binding. get resolves the
 * presenter from its provider and passes it through RegistrModule's
 * provideRegistrPresenter$app_release, which decides the returned object. The result is
 * null-checked, so an empty module result fails at injection time rather than later in the view.
 */
package thousand.product.kimep.ui.authorization.registration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor;
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrMvpPresenter;
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrPresenter;
import thousand.product.kimep.ui.authorization.registration.view.RegistrMvpView;

public final class RegistrModule_ProvideRegistrPresenter$app_releaseFactory implements Factory<RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor>> {
  private final RegistrModule module;

  /**
   * The concrete presenter is requested with the RegistrMvpView and RegistrMvpInteractor
   * interfaces as type arguments, so that exact parameterization must be bound.
   */
  private final Provider<RegistrPresenter<RegistrMvpView, RegistrMvpInteractor>> presenterProvider;

  public RegistrModule_ProvideRegistrPresenter$app_releaseFactory(RegistrModule module,
      Provider<RegistrPresenter<RegistrMvpView, RegistrMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor> provideInstance(
      RegistrModule module,
      Provider<RegistrPresenter<RegistrMvpView, RegistrMvpInteractor>> presenterProvider) {
    // One presenter is resolved per call; reuse depends on the provider's own scoping.
    return proxyProvideRegistrPresenter$app_release(module, presenterProvider.get());
  }

  public static RegistrModule_ProvideRegistrPresenter$app_releaseFactory create(
      RegistrModule module,
      Provider<RegistrPresenter<RegistrMvpView, RegistrMvpInteractor>> presenterProvider) {
    return new RegistrModule_ProvideRegistrPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor> proxyProvideRegistrPresenter$app_release(
      RegistrModule instance,
      RegistrPresenter<RegistrMvpView, RegistrMvpInteractor> presenter) {
    // A null from the module method makes checkNotNull throw a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.provideRegistrPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
