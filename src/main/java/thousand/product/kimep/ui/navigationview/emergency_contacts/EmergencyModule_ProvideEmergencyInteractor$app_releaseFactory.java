/*
 * Supplies the EmergencyMvpInteractor binding. It takes a concrete EmergencyInteractor from a
 * provider and passes it through the module's provide method, which exposes it as the interface
 * type. get delegates to provideInstance, which resolves the provider and then calls the proxy.
 * The proxy is the one place where the module's result is checked for null.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyInteractor;
import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyMvpInteractor;

public final class EmergencyModule_ProvideEmergencyInteractor$app_releaseFactory
    implements Factory<EmergencyMvpInteractor> {
  private final EmergencyModule module;

  private final Provider<EmergencyInteractor> interactorProvider;

  public EmergencyModule_ProvideEmergencyInteractor$app_releaseFactory(
      EmergencyModule module, Provider<EmergencyInteractor> interactorProvider) {
    this.module = module;
    this.interactorProvider = interactorProvider;
  }

  @Override
  public EmergencyMvpInteractor get() {
    // No caching here: every get resolves the provider and calls the module again.
    return provideInstance(module, interactorProvider);
  }

  public static EmergencyMvpInteractor provideInstance(
      EmergencyModule module, Provider<EmergencyInteractor> interactorProvider) {
    return proxyProvideEmergencyInteractor$app_release(module, interactorProvider.get());
  }

  public static EmergencyModule_ProvideEmergencyInteractor$app_releaseFactory create(
      EmergencyModule module, Provider<EmergencyInteractor> interactorProvider) {
    return new EmergencyModule_ProvideEmergencyInteractor$app_releaseFactory(module, interactorProvider);
  }

  public static EmergencyMvpInteractor proxyProvideEmergencyInteractor$app_release(
      EmergencyModule instance, EmergencyInteractor interactor) {
    // If the module method returns null, Dagger's checkNotNull throws a NullPointerException with
    // this message, so the binding never yields null.
    return Preconditions.checkNotNull(
        instance.provideEmergencyInteractor$app_release(interactor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
