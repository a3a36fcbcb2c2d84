/*
 * Supplies the ForgetPasswordMvpInteractor binding by taking a ForgetPasswordInteractor from its
 * provider and passing it through
 * ForgetPasswordModule.provideForgetPasswordInteractor$app_release. get() calls the static
 * provideInstance, which resolves the provider and then calls the static proxy method. create only
 * stores the module and the provider.
 */
package thousand.product.kimep.ui.authorization.forget_password;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordInteractor;
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor;

public final class ForgetPasswordModule_ProvideForgetPasswordInteractor$app_releaseFactory implements Factory<ForgetPasswordMvpInteractor> {
  private final ForgetPasswordModule module;

  /**
   * This is queried once per get(), so a new or shared interactor depends on this provider's
   * scope.
   */
  private final Provider<ForgetPasswordInteractor> interactorProvider;

  public ForgetPasswordModule_ProvideForgetPasswordInteractor$app_releaseFactory(
      ForgetPasswordModule module,
      Provider<ForgetPasswordInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ForgetPasswordMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ForgetPasswordMvpInteractor provideInstance(ForgetPasswordModule module,
      Provider<ForgetPasswordInteractor> interactorProvider) {
    // The interactor is built before the module is called, so errors from its dependencies appear
    // before the module method runs.
    return proxyProvideForgetPasswordInteractor$app_release(module, interactorProvider.get());
  }

  public static ForgetPasswordModule_ProvideForgetPasswordInteractor$app_releaseFactory create(
      ForgetPasswordModule module,
      Provider<ForgetPasswordInteractor> interactorProvider) {
    return new ForgetPasswordModule_ProvideForgetPasswordInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ForgetPasswordMvpInteractor proxyProvideForgetPasswordInteractor$app_release(
      ForgetPasswordModule instance, ForgetPasswordInteractor interactor) {
    // A null return from the module method is rejected with a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideForgetPasswordInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
