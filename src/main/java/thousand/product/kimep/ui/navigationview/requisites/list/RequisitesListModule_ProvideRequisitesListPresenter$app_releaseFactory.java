/*
 * Exposes the presenter for the requisites list under its RequisitesListMvpPresenter interface.
 * get() goes through provideInstance, which resolves a concrete RequisitesListPresenter from the
 * stored provider. It then passes that presenter to the module's
 * provideRequisitesListPresenter$app_release and returns the result after a null check. The
 * generic arguments fix the view and interactor types to the base interfaces on both the concrete
 * input and the interface output.
 */
package thousand.product.kimep.ui.navigationview.requisites.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListMvpInteractor;
import thousand.product.kimep.ui.navigationview.requisites.list.presenter.RequisitesListMvpPresenter;
import thousand.product.kimep.ui.navigationview.requisites.list.presenter.RequisitesListPresenter;
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListMvpView;

/**
 * Consumers must request this exact parameterised interface type; a differently parameterised
 * presenter is a separate binding.
 */
public final class RequisitesListModule_ProvideRequisitesListPresenter$app_releaseFactory implements Factory<RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>> {
  private final RequisitesListModule module;

  /**
   * Yields the concrete presenter that the module method receives and returns under its interface
   * type.
   */
  private final Provider<RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>> presenterProvider;

  public RequisitesListModule_ProvideRequisitesListPresenter$app_releaseFactory(
      RequisitesListModule module,
      Provider<RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> provideInstance(
      RequisitesListModule module,
      Provider<RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>> presenterProvider) {
    // The concrete presenter is resolved per call, before the module method runs, so any failure
    // while building it surfaces here.
    return proxyProvideRequisitesListPresenter$app_release(module, presenterProvider.get());
  }

  public static RequisitesListModule_ProvideRequisitesListPresenter$app_releaseFactory create(
      RequisitesListModule module,
      Provider<RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>> presenterProvider) {
    // Only stores the module and provider; no presenter is built until get().
    return new RequisitesListModule_ProvideRequisitesListPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> proxyProvideRequisitesListPresenter$app_release(
      RequisitesListModule instance,
      RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> presenter) {
    // Rejects a null return with NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideRequisitesListPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
