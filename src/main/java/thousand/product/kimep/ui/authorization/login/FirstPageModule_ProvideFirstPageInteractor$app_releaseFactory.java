/*
 * Adapts the interactor method of FirstPageModule into a Dagger factory that exposes a
 * FirstPageInteractor as the FirstPageMvpInteractor interface. get() gets the concrete interactor
 * from its provider and hands it to the module method. The result is checked for null before it is
 * returned, so a null from the module fails at once instead of being injected.
 */
package thousand.product.kimep.ui.authorization.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.login.interactor.FirstPageInteractor;
import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor;

public final class FirstPageModule_ProvideFirstPageInteractor$app_releaseFactory implements Factory<FirstPageMvpInteractor> {
  /**
   * The module instance is kept because its provide method is an instance method, called again on
   * each get().
   */
  private final FirstPageModule module;

  private final Provider<FirstPageInteractor> interactorProvider;

  public FirstPageModule_ProvideFirstPageInteractor$app_releaseFactory(
      FirstPageModule module, Provider<FirstPageInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public FirstPageMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static FirstPageMvpInteractor provideInstance(
      FirstPageModule module, Provider<FirstPageInteractor> interactorProvider) {
    // The concrete interactor is resolved here, at request time, not when the factory is created.
    return proxyProvideFirstPageInteractor$app_release(module, interactorProvider.get());
  }

  public static FirstPageModule_ProvideFirstPageInteractor$app_releaseFactory create(
      FirstPageModule module, Provider<FirstPageInteractor> interactorProvider) {
    return new FirstPageModule_ProvideFirstPageInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static FirstPageMvpInteractor proxyProvideFirstPageInteractor$app_release(
      FirstPageModule instance, FirstPageInteractor interactor) {
    // Throws NullPointerException with the shown message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideFirstPageInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
