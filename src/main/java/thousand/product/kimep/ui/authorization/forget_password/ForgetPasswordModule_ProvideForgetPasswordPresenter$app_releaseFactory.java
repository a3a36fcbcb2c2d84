/*
 * Supplies the ForgetPasswordMvpPresenter binding for the forgotten-password screen. It takes a
 * concrete ForgetPasswordPresenter from its provider and passes it through
 * ForgetPasswordModule.provideForgetPasswordPresenter$app_release, which returns it under the
 * presenter interface type. get() calls the static provideInstance, which resolves the provider on
 * each call and then calls the static proxy method. create only stores its two arguments, so
 * nothing is built until get() runs.
 */
package thousand.product.kimep.ui.authorization.forget_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor;
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordMvpPresenter;
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordPresenter;
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordMvpView;

public final class ForgetPasswordModule_ProvideForgetPasswordPresenter$app_releaseFactory implements Factory<ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>> {
  private final ForgetPasswordModule module;

  /**
   * The concrete presenter's type arguments are fixed to ForgetPasswordMvpView and
   * ForgetPasswordMvpInteractor, the same as the interface type this factory produces, so no cast
   * is needed between them.
   */
  private final Provider<ForgetPasswordPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>> presenterProvider;

  public ForgetPasswordModule_ProvideForgetPasswordPresenter$app_releaseFactory(
      ForgetPasswordModule module,
      Provider<ForgetPasswordPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> provideInstance(
      ForgetPasswordModule module,
      Provider<ForgetPasswordPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>> presenterProvider) {
    // The presenter is resolved first and then handed to the module. With an unscoped provider,
    // each get() therefore builds a new presenter.
    return proxyProvideForgetPasswordPresenter$app_release(module, presenterProvider.get());
  }

  public static ForgetPasswordModule_ProvideForgetPasswordPresenter$app_releaseFactory create(
      ForgetPasswordModule module,
      Provider<ForgetPasswordPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>> presenterProvider) {
    return new ForgetPasswordModule_ProvideForgetPasswordPresenter$app_releaseFactory(module, presenterProvider);
  }

  /**
   * Callers holding a module and an already built presenter can use this directly, and it applies
   * the same null check as the provider path.
   */
  public static ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> proxyProvideForgetPasswordPresenter$app_release(
      ForgetPasswordModule instance,
      ForgetPasswordPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> presenter) {
    // A null from the module method becomes a NullPointerException with this message rather than
    // reaching the fragment.
    return Preconditions.checkNotNull(instance.provideForgetPasswordPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
