/*
 * Supplies a GeneralAdapter by calling provideAdvisingAdapter$app_release on the stored
 * RequisitesListModule, which needs no other dependencies.
 */
package thousand.product.kimep.ui.navigationview.requisites.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import thousand.product.kimep.ui.navigationview.general.list.view.GeneralAdapter;

public final class RequisitesListModule_ProvideAdvisingAdapter$app_releaseFactory implements Factory<GeneralAdapter> {
  /**
   * Nothing is cached here, so every get() calls the module method again.
   */
  private final RequisitesListModule module;

  public RequisitesListModule_ProvideAdvisingAdapter$app_releaseFactory(RequisitesListModule module) {
    this.module = module;
  }

  @Override
  public GeneralAdapter get() {
    return provideInstance(module);
  }

  public static GeneralAdapter provideInstance(RequisitesListModule module) {
    return proxyProvideAdvisingAdapter$app_release(module);
  }

  public static RequisitesListModule_ProvideAdvisingAdapter$app_releaseFactory create(
      RequisitesListModule module) {
    return new RequisitesListModule_ProvideAdvisingAdapter$app_releaseFactory(module);
  }

  public static GeneralAdapter proxyProvideAdvisingAdapter$app_release(RequisitesListModule instance) {
    // A null from the module method raises NullPointerException with this message, so consumers
    // never receive a null adapter.
    return Preconditions.checkNotNull(instance.provideAdvisingAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
