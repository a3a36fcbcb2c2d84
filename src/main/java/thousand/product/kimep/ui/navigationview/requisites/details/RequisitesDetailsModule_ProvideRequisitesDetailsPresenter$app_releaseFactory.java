/*
 * Supplies the RequisitesDetailsMvpPresenter binding, typed with the view and interactor
 * interfaces, by passing a concrete RequisitesDetailsPresenter to the module's provide method.
 * get() goes through provideInstance, which pulls one presenter from the provider each time. The
 * proxy calls the module and rejects a null return. create() only stores the module and provider;
 * nothing is built until get() is called.
 */
package thousand.product.kimep.ui.navigationview.requisites.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsMvpPresenter;
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsPresenter;
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsMvpView;

public final class RequisitesDetailsModule_ProvideRequisitesDetailsPresenter$app_releaseFactory implements Factory<RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>> {
  private final RequisitesDetailsModule module;

  /**
   * The provider yields the concrete presenter class, while the factory returns its MvpPresenter
   * interface, so the module maps the concrete class to the interface.
   */
  private final Provider<RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>> presenterProvider;

  public RequisitesDetailsModule_ProvideRequisitesDetailsPresenter$app_releaseFactory(
      RequisitesDetailsModule module,
      Provider<RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> provideInstance(
      RequisitesDetailsModule module,
      Provider<RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>> presenterProvider) {
    // Each call asks the provider again; whether a new presenter results depends on that
    // provider's binding.
    return proxyProvideRequisitesDetailsPresenter$app_release(module, presenterProvider.get());
  }

  public static RequisitesDetailsModule_ProvideRequisitesDetailsPresenter$app_releaseFactory create(
      RequisitesDetailsModule module,
      Provider<RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>> presenterProvider) {
    return new RequisitesDetailsModule_ProvideRequisitesDetailsPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> proxyProvideRequisitesDetailsPresenter$app_release(
      RequisitesDetailsModule instance,
      RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> presenter) {
    // A null from the module causes a NullPointerException with this message instead of returning
    // null.
    return Preconditions.checkNotNull(
        instance.provideRequisitesDetailsPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
