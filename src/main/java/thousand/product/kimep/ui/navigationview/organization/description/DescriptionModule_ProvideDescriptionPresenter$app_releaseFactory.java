/*
 * Supplies the description screen's presenter as the DescriptionMvpPresenter interface, fixed to
 * DescriptionMvpView and DescriptionMvpInteractor. get goes through provideInstance, which takes a
 * concrete DescriptionPresenter from its Provider and hands it to the module's provide method. The
 * module therefore decides what the interface binding returns.
 */
package thousand.product.kimep.ui.navigationview.organization.description;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.description.presenter.DescriptionMvpPresenter;
import thousand.product.kimep.ui.navigationview.organization.description.presenter.DescriptionPresenter;
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionMvpView;

public final class DescriptionModule_ProvideDescriptionPresenter$app_releaseFactory implements Factory<DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor>> {
  private final DescriptionModule module;

  /**
   * The concrete presenter's type arguments must be exactly DescriptionMvpView and
   * DescriptionMvpInteractor, because the module method takes DescriptionPresenter with those same
   * two parameters.
   */
  private final Provider<DescriptionPresenter<DescriptionMvpView, DescriptionMvpInteractor>> presenterProvider;

  public DescriptionModule_ProvideDescriptionPresenter$app_releaseFactory(
      DescriptionModule module,
      Provider<DescriptionPresenter<DescriptionMvpView, DescriptionMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor> provideInstance(
      DescriptionModule module,
      Provider<DescriptionPresenter<DescriptionMvpView, DescriptionMvpInteractor>> presenterProvider) {
    // One presenter is pulled from the Provider per get call, and the module instance held here is
    // reused across calls.
    return proxyProvideDescriptionPresenter$app_release(module, presenterProvider.get());
  }

  public static DescriptionModule_ProvideDescriptionPresenter$app_releaseFactory create(
      DescriptionModule module,
      Provider<DescriptionPresenter<DescriptionMvpView, DescriptionMvpInteractor>> presenterProvider) {
    return new DescriptionModule_ProvideDescriptionPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor> proxyProvideDescriptionPresenter$app_release(
      DescriptionModule instance,
      DescriptionPresenter<DescriptionMvpView, DescriptionMvpInteractor> presenter) {
    // A null from the module method raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideDescriptionPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
