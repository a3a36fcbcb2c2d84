/*
 * Exposes the module's interactor binding as a Dagger factory. get resolves a
 * NavigationActivityInteractor from its provider and passes it to the module's
 * provideNavigationActivityInteractor$app_release method. It then returns the result typed as
 * NavigationActivityMvpInteractor. The module instance is fixed at construction and reused on
 * every call, and a null from the module method raises an exception instead of being returned.
 */
package thousand.product.kimep.ui.navigationview.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityInteractor;
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor;

/**
 * A {@link Factory} for "provideNavigationActivityInteractor$app_release" method from
 * {@link NavigationActivityModule}
 */
public final class NavigationActivityModule_ProvideNavigationActivityInteractor$app_releaseFactory
    implements Factory<NavigationActivityMvpInteractor> {
  /**
   * Module whose provide method produces the returned object; every get calls this same module
   * instance.
   */
  private final NavigationActivityModule module;

  private final Provider<NavigationActivityInteractor> interactorProvider;

  public NavigationActivityModule_ProvideNavigationActivityInteractor$app_releaseFactory(
      NavigationActivityModule module,
      Provider<NavigationActivityInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public NavigationActivityMvpInteractor get() {
    return provideInstance(module, interactorProvider);
  }

  public static NavigationActivityMvpInteractor provideInstance(NavigationActivityModule module,
      Provider<NavigationActivityInteractor> interactorProvider) {
    // The concrete interactor is resolved first, so any failure in building it surfaces before the
    // module method is reached.
    return proxyProvideNavigationActivityInteractor$app_release(module, interactorProvider.get());
  }

  public static NavigationActivityModule_ProvideNavigationActivityInteractor$app_releaseFactory create(
      NavigationActivityModule module, Provider<NavigationActivityInteractor> interactorProvider) {
    return new NavigationActivityModule_ProvideNavigationActivityInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static NavigationActivityMvpInteractor proxyProvideNavigationActivityInteractor$app_release(
      NavigationActivityModule instance, NavigationActivityInteractor interactor) {
    // Preconditions.checkNotNull throws NullPointerException with this message when the module
    // returns null, so consumers of this binding never receive null.
    return Preconditions.checkNotNull(instance.provideNavigationActivityInteractor$app_release(interactor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
