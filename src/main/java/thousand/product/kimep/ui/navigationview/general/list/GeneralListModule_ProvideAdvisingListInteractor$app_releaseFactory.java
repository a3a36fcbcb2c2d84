/*
 * Supplies the GeneralListMvpInteractor by asking GeneralListModule to expose a concrete
 * GeneralListInteractor under the interface type. get calls provideInstance, which resolves the
 * concrete interactor from its Provider and passes it to the proxy method. The proxy method calls
 * the module and rejects a null result.
 */
package thousand.product.kimep.ui.navigationview.general.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListInteractor;
import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListMvpInteractor;

public final class GeneralListModule_ProvideAdvisingListInteractor$app_releaseFactory implements Factory<GeneralListMvpInteractor> {
  private final GeneralListModule module;

  private final Provider<GeneralListInteractor> interactorProvider;

  public GeneralListModule_ProvideAdvisingListInteractor$app_releaseFactory(
      GeneralListModule module, Provider<GeneralListInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public GeneralListMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static GeneralListMvpInteractor provideInstance(GeneralListModule module,
      Provider<GeneralListInteractor> interactorProvider) {
    // The concrete interactor is resolved on every get, so each call gives a new instance unless
    // the Provider passed in is scoped or cached.
    return proxyProvideAdvisingListInteractor$app_release(module, interactorProvider.get());
  }

  public static GeneralListModule_ProvideAdvisingListInteractor$app_releaseFactory create(
      GeneralListModule module, Provider<GeneralListInteractor> interactorProvider) {
    return new GeneralListModule_ProvideAdvisingListInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static GeneralListMvpInteractor proxyProvideAdvisingListInteractor$app_release(
      GeneralListModule instance, GeneralListInteractor interactor) {
    // If the module returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAdvisingListInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
