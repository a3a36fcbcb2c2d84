/*
 * Supplies the EmergencyMvpPresenter binding, typed on the view and interactor interfaces. It
 * takes a concrete EmergencyPresenter from a provider and passes it through the module's provide
 * method, which returns it as the presenter interface. The type arguments match on both sides, so
 * no cast is needed. Control flows from get to provideInstance to the proxy. The module's result
 * is null-checked before it is returned.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyMvpInteractor;
import thousand.product.kimep.ui.navigationview.emergency_contacts.presenter.EmergencyMvpPresenter;
import thousand.product.kimep.ui.navigationview.emergency_contacts.presenter.EmergencyPresenter;
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyMvpView;

public final class EmergencyModule_ProvideEmergencyPresenter$app_releaseFactory
    implements Factory<EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor>> {
  private final EmergencyModule module;

  /**
   * Type arguments here must stay EmergencyMvpView and EmergencyMvpInteractor to match the module
   * method's parameter, or the call in the proxy will not compile.
   */
  private final Provider<EmergencyPresenter<EmergencyMvpView, EmergencyMvpInteractor>> presenterProvider;

  public EmergencyModule_ProvideEmergencyPresenter$app_releaseFactory(
      EmergencyModule module,
      Provider<EmergencyPresenter<EmergencyMvpView, EmergencyMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor> get() {
    // Each get repeats the provider lookup and the module call; scoping, if any, lives in the
    // bindings, not in this factory.
    return provideInstance(module, presenterProvider);
  }

  public static EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor> provideInstance(
      EmergencyModule module,
      Provider<EmergencyPresenter<EmergencyMvpView, EmergencyMvpInteractor>> presenterProvider) {
    return proxyProvideEmergencyPresenter$app_release(module, presenterProvider.get());
  }

  public static EmergencyModule_ProvideEmergencyPresenter$app_releaseFactory create(
      EmergencyModule module,
      Provider<EmergencyPresenter<EmergencyMvpView, EmergencyMvpInteractor>> presenterProvider) {
    return new EmergencyModule_ProvideEmergencyPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor> proxyProvideEmergencyPresenter$app_release(
      EmergencyModule instance,
      EmergencyPresenter<EmergencyMvpView, EmergencyMvpInteractor> presenter) {
    // A null from the module triggers a NullPointerException carrying this message instead of
    // letting null reach the fragment.
    return Preconditions.checkNotNull(
        instance.provideEmergencyPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
