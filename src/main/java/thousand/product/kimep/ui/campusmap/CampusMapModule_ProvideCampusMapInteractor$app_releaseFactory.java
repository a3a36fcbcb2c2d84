/*
 * Supplies the CampusMapMvpInteractor binding by taking a concrete CampusMapInteractor from its
 * provider and handing it to CampusMapModule's provideCampusMapInteractor$app_release. get(),
 * provideInstance and the proxy method form one chain, so every path ends in the same module call
 * and the same null check.
 */
package thousand.product.kimep.ui.campusmap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.campusmap.interactor.CampusMapInteractor;
import thousand.product.kimep.ui.campusmap.interactor.CampusMapMvpInteractor;

public final class CampusMapModule_ProvideCampusMapInteractor$app_releaseFactory implements Factory<CampusMapMvpInteractor> {
  private final CampusMapModule module;

  private final Provider<CampusMapInteractor> interactorProvider;

  public CampusMapModule_ProvideCampusMapInteractor$app_releaseFactory(CampusMapModule module,
      Provider<CampusMapInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public CampusMapMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static CampusMapMvpInteractor provideInstance(CampusMapModule module,
      Provider<CampusMapInteractor> interactorProvider) {
    // The provider is read once per call, so each request may get a new interactor unless that
    // provider is scoped.
    return proxyProvideCampusMapInteractor$app_release(module, interactorProvider.get());
  }

  public static CampusMapModule_ProvideCampusMapInteractor$app_releaseFactory create(
      CampusMapModule module, Provider<CampusMapInteractor> interactorProvider) {
    return new CampusMapModule_ProvideCampusMapInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static CampusMapMvpInteractor proxyProvideCampusMapInteractor$app_release(
      CampusMapModule instance, CampusMapInteractor interactor) {
    // If the module method returns null, this throws NullPointerException with the message instead
    // of passing null on to dependents.
    return Preconditions.checkNotNull(instance.provideCampusMapInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
