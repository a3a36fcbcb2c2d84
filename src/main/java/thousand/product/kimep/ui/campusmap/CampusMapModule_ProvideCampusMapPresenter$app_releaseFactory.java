/*
 * Supplies the CampusMapMvpPresenter binding, typed on CampusMapMvpView and
 * CampusMapMvpInteractor, by handing a concrete CampusMapPresenter from its provider to
 * CampusMapModule's provideCampusMapPresenter$app_release. The factory keeps the module instance
 * and the provider. get(), provideInstance and the proxy method form one chain that ends in that
 * module call, followed by a null check on its result.
 */
package thousand.product.kimep.ui.campusmap;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.campusmap.interactor.CampusMapMvpInteractor;
import thousand.product.kimep.ui.campusmap.presenter.CampusMapMvpPresenter;
import thousand.product.kimep.ui.campusmap.presenter.CampusMapPresenter;
import thousand.product.kimep.ui.campusmap.view.CampusMapMvpView;

public final class CampusMapModule_ProvideCampusMapPresenter$app_releaseFactory implements Factory<CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor>> {
  private final CampusMapModule module;

  /**
   * The generic arguments must match the module method's parameter exactly; a presenter bound with
   * other type arguments would not satisfy this provider.
   */
  private final Provider<CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor>> presenterProvider;

  public CampusMapModule_ProvideCampusMapPresenter$app_releaseFactory(CampusMapModule module,
      Provider<CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor> provideInstance(
      CampusMapModule module,
      Provider<CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor>> presenterProvider) {
    // The module is a plain field rather than a provider, so every presenter from one factory goes
    // through the same CampusMapModule object.
    return proxyProvideCampusMapPresenter$app_release(module, presenterProvider.get());
  }

  public static CampusMapModule_ProvideCampusMapPresenter$app_releaseFactory create(
      CampusMapModule module,
      Provider<CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor>> presenterProvider) {
    return new CampusMapModule_ProvideCampusMapPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor> proxyProvideCampusMapPresenter$app_release(
      CampusMapModule instance,
      CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor> presenter) {
    // The binding is not marked nullable, so a null from the module method throws
    // NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideCampusMapPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
