/*
 * Adapts ChooseModule's interactor binding into a Dagger factory: a concrete ChooseInteractor from
 * the provider is handed to the module method, and its result is exposed as the
 * ChooseMvpInteractor interface. The module instance is captured once at construction and reused
 * on every get(), and each result passes a null check.
 */
package thousand.product.kimep.ui.authorization.register_choose;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseInteractor;
import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor;

public final class ChooseModule_ProvideChooseInteractor$app_releaseFactory implements Factory<ChooseMvpInteractor> {
  private final ChooseModule module;

  private final Provider<ChooseInteractor> interactorProvider;

  public ChooseModule_ProvideChooseInteractor$app_releaseFactory(ChooseModule module,
      Provider<ChooseInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public ChooseMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static ChooseMvpInteractor provideInstance(ChooseModule module,
      Provider<ChooseInteractor> interactorProvider) {
    // The provider is resolved first, so the module method receives a built ChooseInteractor
    // rather than its provider.
    return proxyProvideChooseInteractor$app_release(module, interactorProvider.get());
  }

  public static ChooseModule_ProvideChooseInteractor$app_releaseFactory create(ChooseModule module,
      Provider<ChooseInteractor> interactorProvider) {
    return new ChooseModule_ProvideChooseInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static ChooseMvpInteractor proxyProvideChooseInteractor$app_release(ChooseModule instance,
      ChooseInteractor interactor) {
    // Preconditions.checkNotNull throws a NullPointerException with this message when the module
    // method returns null, so a null result stops here instead of entering the graph.
    return Preconditions.checkNotNull(instance.provideChooseInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
