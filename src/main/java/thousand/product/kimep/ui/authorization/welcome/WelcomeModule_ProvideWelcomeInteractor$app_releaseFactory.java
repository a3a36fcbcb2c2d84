/*
 * Adapts WelcomeModule's provideWelcomeInteractor$app_release method into a Dagger Factory that
 * yields the WelcomeMvpInteractor interface. A concrete WelcomeInteractor is taken from
 * interactorProvider and handed to the module method, and the method's result is null-checked
 * before it is returned. get(), provideInstance and create all follow this path, and the static
 * forms let a caller supply the module and provider explicitly.
 */
package thousand.product.kimep.ui.authorization.welcome;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeInteractor;
import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor;

public final class WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory implements Factory<WelcomeMvpInteractor> {
  private final WelcomeModule module;

  private final Provider<WelcomeInteractor> interactorProvider;

  public WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory(WelcomeModule module,
      Provider<WelcomeInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public WelcomeMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static WelcomeMvpInteractor provideInstance(WelcomeModule module,
      Provider<WelcomeInteractor> interactorProvider) {
    return proxyProvideWelcomeInteractor$app_release(module, interactorProvider.get());
  }

  public static WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory create(
      WelcomeModule module, Provider<WelcomeInteractor> interactorProvider) {
    return new WelcomeModule_ProvideWelcomeInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static WelcomeMvpInteractor proxyProvideWelcomeInteractor$app_release(WelcomeModule instance,
      WelcomeInteractor interactor) {
    // The binding is not marked @Nullable, so if the module method returns null, checkNotNull
    // throws a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideWelcomeInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
