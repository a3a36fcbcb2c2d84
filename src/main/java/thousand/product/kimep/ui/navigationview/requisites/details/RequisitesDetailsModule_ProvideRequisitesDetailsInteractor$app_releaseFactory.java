/*
 * Supplies RequisitesDetailsMvpInteractor by handing a concrete RequisitesDetailsInteractor to the
 * module's provide method. get() calls provideInstance, which pulls one interactor from the
 * provider and passes it with the module to the proxy. The proxy rejects a null result from the
 * module.
 */
package thousand.product.kimep.ui.navigationview.requisites.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsInteractor;
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor;

public final class RequisitesDetailsModule_ProvideRequisitesDetailsInteractor$app_releaseFactory implements Factory<RequisitesDetailsMvpInteractor> {
  /**
   * The same module instance is used for every get(), so any state it keeps is shared across
   * calls.
   */
  private final RequisitesDetailsModule module;

  private final Provider<RequisitesDetailsInteractor> interactorProvider;

  public RequisitesDetailsModule_ProvideRequisitesDetailsInteractor$app_releaseFactory(
      RequisitesDetailsModule module, Provider<RequisitesDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public RequisitesDetailsMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static RequisitesDetailsMvpInteractor provideInstance(RequisitesDetailsModule module,
      Provider<RequisitesDetailsInteractor> interactorProvider) {
    // The provider is asked anew on each call, and the module decides what is returned for that
    // interactor.
    return proxyProvideRequisitesDetailsInteractor$app_release(module, interactorProvider.get());
  }

  public static RequisitesDetailsModule_ProvideRequisitesDetailsInteractor$app_releaseFactory create(
      RequisitesDetailsModule module, Provider<RequisitesDetailsInteractor> interactorProvider) {
    return new RequisitesDetailsModule_ProvideRequisitesDetailsInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static RequisitesDetailsMvpInteractor proxyProvideRequisitesDetailsInteractor$app_release(
      RequisitesDetailsModule instance, RequisitesDetailsInteractor interactor) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so a null result never reaches the caller.
    return Preconditions.checkNotNull(
        instance.provideRequisitesDetailsInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
