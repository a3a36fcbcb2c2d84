/*
 * Supplies the GeneralDetailsMvpInteractor binding for Dagger. get calls provideInstance, which
 * resolves a concrete GeneralDetailsInteractor from its provider and passes it to the module
 * method through the proxy. The proxy turns a null result from the module into a
 * NullPointerException. The constructor and create only store the module and the provider, so no
 * interactor is built until get runs.
 */
package thousand.product.kimep.ui.navigationview.general.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsInteractor;
import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsMvpInteractor;

public final class GeneralDetailsModule_ProvideAdvisingDetailsInteractor$app_releaseFactory
    implements Factory<GeneralDetailsMvpInteractor> {
  private final GeneralDetailsModule module;

  /**
   * Resolved once per get call, so any sharing of interactors comes from this provider's scope,
   * not from this factory.
   */
  private final Provider<GeneralDetailsInteractor> interactorProvider;

  public GeneralDetailsModule_ProvideAdvisingDetailsInteractor$app_releaseFactory(
      GeneralDetailsModule module, Provider<GeneralDetailsInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GeneralDetailsMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static GeneralDetailsMvpInteractor provideInstance(
      GeneralDetailsModule module, Provider<GeneralDetailsInteractor> interactorProvider) {
    // The concrete interactor is handed to the module, and the module's return value, typed as the
    // interface, becomes the binding.
    return proxyProvideAdvisingDetailsInteractor$app_release(module, interactorProvider.get());
  }

  public static GeneralDetailsModule_ProvideAdvisingDetailsInteractor$app_releaseFactory
      create(
          GeneralDetailsModule module, Provider<GeneralDetailsInteractor> interactorProvider) {
    return new GeneralDetailsModule_ProvideAdvisingDetailsInteractor$app_releaseFactory(
        module, interactorProvider);
  }

  /** Proxies {@link GeneralDetailsModule#provideAdvisingDetailsInteractor$app_release(GeneralDetailsInteractor)}. */
  public static GeneralDetailsMvpInteractor
      proxyProvideAdvisingDetailsInteractor$app_release(
          GeneralDetailsModule instance, GeneralDetailsInteractor interactor) {
    // A null from the module fails here with the given message, so callers of get never receive
    // null.
    return Preconditions.checkNotNull(
        instance.provideAdvisingDetailsInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
