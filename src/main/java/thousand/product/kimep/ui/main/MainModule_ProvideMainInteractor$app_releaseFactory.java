/*
 * Supplies a MainMvpInteractor to Dagger through a MainModule method rather than through a
 * constructor. get() takes a MainInteractor from its provider, passes it to the module's
 * provideMainInteractor$app_release, and returns the result as the interface type.
 */
package thousand.product.kimep.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.main.interactor.MainInteractor;
import thousand.product.kimep.ui.main.interactor.MainMvpInteractor;

public final class MainModule_ProvideMainInteractor$app_releaseFactory implements Factory<MainMvpInteractor> {
  /**
   * The module is held directly rather than through a provider, so every get() calls the same
   * MainModule object.
   */
  private final MainModule module;

  private final Provider<MainInteractor> mainInteractorProvider;

  public MainModule_ProvideMainInteractor$app_releaseFactory(
      MainModule module, Provider<MainInteractor> mainInteractorProvider) {
    this.module = module;
    this.mainInteractorProvider = mainInteractorProvider;
  }

  @Override
  public MainMvpInteractor get() {
    return provideInstance(module, mainInteractorProvider);
  }

  public static MainMvpInteractor provideInstance(
      MainModule module, Provider<MainInteractor> mainInteractorProvider) {
    return proxyProvideMainInteractor$app_release(module, mainInteractorProvider.get());
  }

  public static MainModule_ProvideMainInteractor$app_releaseFactory create(
      MainModule module, Provider<MainInteractor> mainInteractorProvider) {
    return new MainModule_ProvideMainInteractor$app_releaseFactory(module, mainInteractorProvider);
  }

  public static MainMvpInteractor proxyProvideMainInteractor$app_release(
      MainModule instance, MainInteractor mainInteractor) {
    // If the module method returns null, this throws a NullPointerException with the given message
    // instead of passing null on, because the binding is not marked nullable.
    return Preconditions.checkNotNull(
        instance.provideMainInteractor$app_release(mainInteractor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
