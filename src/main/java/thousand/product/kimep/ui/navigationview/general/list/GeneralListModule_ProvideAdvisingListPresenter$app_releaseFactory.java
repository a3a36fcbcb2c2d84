/*
 * Supplies the list screen's presenter under its interface type GeneralListMvpPresenter by passing
 * a concrete GeneralListPresenter to GeneralListModule.provideAdvisingListPresenter$app_release.
 * The call chain is get, then provideInstance, which resolves the concrete presenter, then the
 * proxy method, which calls the module and rejects null. The type arguments GeneralListMvpView and
 * GeneralListMvpInteractor must match on both sides, because the Provider and the module method
 * are both typed with that exact pair.
 */
package thousand.product.kimep.ui.navigationview.general.list;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListMvpInteractor;
import thousand.product.kimep.ui.navigationview.general.list.presenter.GeneralListMvpPresenter;
import thousand.product.kimep.ui.navigationview.general.list.presenter.GeneralListPresenter;
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListMvpView;

public final class GeneralListModule_ProvideAdvisingListPresenter$app_releaseFactory implements Factory<GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor>> {
  private final GeneralListModule module;

  /**
   * Provider of the concrete presenter. The presenter's own dependencies (interactor, schedulers,
   * disposables, resources) are resolved inside this Provider, not here.
   */
  private final Provider<GeneralListPresenter<GeneralListMvpView, GeneralListMvpInteractor>> presenterProvider;

  public GeneralListModule_ProvideAdvisingListPresenter$app_releaseFactory(
      GeneralListModule module,
      Provider<GeneralListPresenter<GeneralListMvpView, GeneralListMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor> provideInstance(
      GeneralListModule module,
      Provider<GeneralListPresenter<GeneralListMvpView, GeneralListMvpInteractor>> presenterProvider) {
    return proxyProvideAdvisingListPresenter$app_release(module, presenterProvider.get());
  }

  public static GeneralListModule_ProvideAdvisingListPresenter$app_releaseFactory create(
      GeneralListModule module,
      Provider<GeneralListPresenter<GeneralListMvpView, GeneralListMvpInteractor>> presenterProvider) {
    return new GeneralListModule_ProvideAdvisingListPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor> proxyProvideAdvisingListPresenter$app_release(
      GeneralListModule instance,
      GeneralListPresenter<GeneralListMvpView, GeneralListMvpInteractor> presenter) {
    // If the module method returns null, this throws a NullPointerException with this message.
    return Preconditions.checkNotNull(
        instance.provideAdvisingListPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
