/*
 * Supplies the GeneralDetailsMvpPresenter binding, typed by GeneralDetailsMvpView and
 * GeneralDetailsMvpInteractor, for Dagger. get calls provideInstance, which takes a concrete
 * GeneralDetailsPresenter from its provider and passes it to the module method through the proxy.
 * The module returns it as the interface type, so consumers such as a fragment depend only on the
 * interface. The proxy rejects a null result, and nothing is built until get is called.
 */
package thousand.product.kimep.ui.navigationview.general.details;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsMvpInteractor;
import thousand.product.kimep.ui.navigationview.general.details.presenter.GeneralDetailsMvpPresenter;
import thousand.product.kimep.ui.navigationview.general.details.presenter.GeneralDetailsPresenter;
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsMvpView;

public final class GeneralDetailsModule_ProvideAdvisingDetailsPresenter$app_releaseFactory
    implements Factory<
        GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>> {
  private final GeneralDetailsModule module;

  /**
   * The provider yields the concrete presenter with the same type arguments as the result, so the
   * module only narrows the declared type and needs no cast.
   */
  private final Provider<
          GeneralDetailsPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>>
      presenterProvider;

  public GeneralDetailsModule_ProvideAdvisingDetailsPresenter$app_releaseFactory(
      GeneralDetailsModule module,
      Provider<GeneralDetailsPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>>
          presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>
      get() {
    // Each get call resolves the presenter provider again; a scoped provider returns the same
    // presenter, while an unscoped one returns a new presenter each time.
    return provideInstance(module, presenterProvider);
  }

  public static GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>
      provideInstance(
          GeneralDetailsModule module,
          Provider<GeneralDetailsPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>>
              presenterProvider) {
    // The presenter provider is read before the module runs, so a failure while building the
    // presenter surfaces here rather than in the module.
    return proxyProvideAdvisingDetailsPresenter$app_release(module, presenterProvider.get());
  }

  public static GeneralDetailsModule_ProvideAdvisingDetailsPresenter$app_releaseFactory
      create(
          GeneralDetailsModule module,
          Provider<GeneralDetailsPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>>
              presenterProvider) {
    return new GeneralDetailsModule_ProvideAdvisingDetailsPresenter$app_releaseFactory(
        module, presenterProvider);
  }

  /** Proxies {@link GeneralDetailsModule#provideAdvisingDetailsPresenter$app_release(GeneralDetailsPresenter)}. */
  public static GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>
      proxyProvideAdvisingDetailsPresenter$app_release(
          GeneralDetailsModule instance,
          GeneralDetailsPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>
              presenter) {
    // Throws NullPointerException with this message when the module returns null, so the binding
    // never yields null.
    return Preconditions.checkNotNull(
        instance.provideAdvisingDetailsPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
