/*
 * Exposes DepartmentModule's interactor binding to Dagger. When the graph asks for a
 * DepartmentMvpInteractor, get goes through provideInstance, which resolves a concrete
 * DepartmentInteractor from the provider. It then passes that object to the module's
 * provideDepartmentInteractor$app_release method and returns the module's result after a null
 * check.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentInteractor;
import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentMvpInteractor;

public final class DepartmentModule_ProvideDepartmentInteractor$app_releaseFactory
    implements Factory<DepartmentMvpInteractor> {
  /**
   * The module is stored as an instance because the provides method being called is an instance
   * method on it.
   */
  private final DepartmentModule module;

  private final Provider<DepartmentInteractor> interactorProvider;

  public DepartmentModule_ProvideDepartmentInteractor$app_releaseFactory(
      DepartmentModule module, Provider<DepartmentInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public DepartmentMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static DepartmentMvpInteractor provideInstance(
      DepartmentModule module, Provider<DepartmentInteractor> interactorProvider) {
    return proxyProvideDepartmentInteractor$app_release(module, interactorProvider.get());
  }

  public static DepartmentModule_ProvideDepartmentInteractor$app_releaseFactory create(
      DepartmentModule module, Provider<DepartmentInteractor> interactorProvider) {
    return new DepartmentModule_ProvideDepartmentInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static DepartmentMvpInteractor proxyProvideDepartmentInteractor$app_release(
      DepartmentModule instance, DepartmentInteractor interactor) {
    return Preconditions.checkNotNull(
        instance.provideDepartmentInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
