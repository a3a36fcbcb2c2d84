/*
 * Exposes a RequisitesListMvpInteractor for Dagger. get() passes the stored module and the
 * concrete-interactor provider to provideInstance, which resolves a RequisitesListInteractor and
 * hands it to the module's provideRequisitesListInteractor$app_release. The result is checked
 * against null before it is returned. The interface-typed result can be requested by consumers
 * that do not know the concrete class.
 */
package thousand.product.kimep.ui.navigationview.requisites.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListInteractor;
import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListMvpInteractor;

public final class RequisitesListModule_ProvideRequisitesListInteractor$app_releaseFactory implements Factory<RequisitesListMvpInteractor> {
  private final RequisitesListModule module;

  /**
   * Provides the concrete interactor that the module method receives as its argument.
   */
  private final Provider<RequisitesListInteractor> interactorProvider;

  public RequisitesListModule_ProvideRequisitesListInteractor$app_releaseFactory(
      RequisitesListModule module, Provider<RequisitesListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RequisitesListMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static RequisitesListMvpInteractor provideInstance(RequisitesListModule module,
      Provider<RequisitesListInteractor> interactorProvider) {
    // The provider is queried on every call, so how often a new interactor exists depends on its
    // scoping, not on this factory.
    return proxyProvideRequisitesListInteractor$app_release(module, interactorProvider.get());
  }

  public static RequisitesListModule_ProvideRequisitesListInteractor$app_releaseFactory create(
      RequisitesListModule module, Provider<RequisitesListInteractor> interactorProvider) {
    return new RequisitesListModule_ProvideRequisitesListInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static RequisitesListMvpInteractor proxyProvideRequisitesListInteractor$app_release(
      RequisitesListModule instance, RequisitesListInteractor interactor) {
    // Fails fast with NullPointerException if the module returns null.
    return Preconditions.checkNotNull(instance.provideRequisitesListInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
