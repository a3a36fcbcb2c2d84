/*
 * Supplies the screen's presenter typed as the KimepUMAppMvpPresenter interface. get() resolves a
 * concrete KimepUMAppPresenter with the same view and interactor type arguments. It hands that
 * presenter to the module's provides method, which returns it under the interface type. A null
 * result is rejected before it reaches the fragment.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppMvpInteractor;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter.KimepUMAppMvpPresenter;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter.KimepUMAppPresenter;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppMvpView;

public final class KimepUMAppModule_ProvideKimepUMAppPresenter$app_releaseFactory implements Factory<KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>> {
  private final KimepUMAppModule module;

  /**
   * The presenter provider is typed by the concrete class, so its own factory, not this one,
   * decides which constructor dependencies the presenter receives.
   */
  private final Provider<KimepUMAppPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>> presenterProvider;

  public KimepUMAppModule_ProvideKimepUMAppPresenter$app_releaseFactory(KimepUMAppModule module,
      Provider<KimepUMAppPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  /**
   * Each call asks presenterProvider for a presenter; whether that is a new object depends on that
   * provider's binding.
   */
  public static KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor> provideInstance(
      KimepUMAppModule module,
      Provider<KimepUMAppPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>> presenterProvider) {
    return proxyProvideKimepUMAppPresenter$app_release(module, presenterProvider.get());
  }

  public static KimepUMAppModule_ProvideKimepUMAppPresenter$app_releaseFactory create(
      KimepUMAppModule module,
      Provider<KimepUMAppPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor>> presenterProvider) {
    return new KimepUMAppModule_ProvideKimepUMAppPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static KimepUMAppMvpPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor> proxyProvideKimepUMAppPresenter$app_release(
      KimepUMAppModule instance,
      KimepUMAppPresenter<KimepUMAppMvpView, KimepUMAppMvpInteractor> presenter) {
    // A null from the module method makes checkNotNull throw a NullPointerException carrying this
    // message.
    return Preconditions.checkNotNull(instance.provideKimepUMAppPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
