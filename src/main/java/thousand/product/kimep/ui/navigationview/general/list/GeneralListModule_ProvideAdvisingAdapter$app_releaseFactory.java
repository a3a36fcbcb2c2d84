/*
 * Supplies the GeneralAdapter by delegating to
 * GeneralListModule.provideAdvisingAdapter$app_release and rejecting a null result. get,
 * provideInstance and the proxy method form one chain that ends in that module call.
 */
package thousand.product.kimep.ui.navigationview.general.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import thousand.product.kimep.ui.navigationview.general.list.view.GeneralAdapter;

public final class GeneralListModule_ProvideAdvisingAdapter$app_releaseFactory implements Factory<GeneralAdapter> {
  private final GeneralListModule module;

  public GeneralListModule_ProvideAdvisingAdapter$app_releaseFactory(GeneralListModule module) {
    this.module = module;
  }

  @Override
  public GeneralAdapter get() {
    return provideInstance(module);
  }

  public static GeneralAdapter provideInstance(GeneralListModule module) {
    return proxyProvideAdvisingAdapter$app_release(module);
  }

  public static GeneralListModule_ProvideAdvisingAdapter$app_releaseFactory create(
      GeneralListModule module) {
    return new GeneralListModule_ProvideAdvisingAdapter$app_releaseFactory(module);
  }

  public static GeneralAdapter proxyProvideAdvisingAdapter$app_release(GeneralListModule instance) {
    // If the module method returns null, this throws a NullPointerException with this message
    // instead of injecting null.
    return Preconditions.checkNotNull(
        instance.provideAdvisingAdapter$app_release(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
