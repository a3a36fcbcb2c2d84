/*
 * Supplies the main screen's presenter to Dagger through MainModule. get() reads a MainPresenter,
 * typed with MainMvpView and MainMvpInteractor, from its provider and hands it to the module's
 * provideMainPresenter$app_release. It returns the result under the MainMvpPresenter interface.
 * The static methods run the same steps either from providers or from ready values, without a
 * factory instance.
 */
package thousand.product.kimep.ui.main;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.main.interactor.MainMvpInteractor;
import thousand.product.kimep.ui.main.presenter.MainMvpPresenter;
import thousand.product.kimep.ui.main.presenter.MainPresenter;
import thousand.product.kimep.ui.main.view.MainMvpView;

public final class MainModule_ProvideMainPresenter$app_releaseFactory
    implements Factory<MainMvpPresenter<MainMvpView, MainMvpInteractor>> {
  private final MainModule module;

  /**
   * Read once per get(); whether each call yields a new presenter depends on what this provider
   * returns.
   */
  private final Provider<MainPresenter<MainMvpView, MainMvpInteractor>> mainPresenterProvider;

  public MainModule_ProvideMainPresenter$app_releaseFactory(
      MainModule module,
      Provider<MainPresenter<MainMvpView, MainMvpInteractor>> mainPresenterProvider) {
    this.module = module;
    this.mainPresenterProvider = mainPresenterProvider;
  }

  @Override
  public MainMvpPresenter<MainMvpView, MainMvpInteractor> get() {
    return provideInstance(module, mainPresenterProvider);
  }

  public static MainMvpPresenter<MainMvpView, MainMvpInteractor> provideInstance(
      MainModule module,
      Provider<MainPresenter<MainMvpView, MainMvpInteractor>> mainPresenterProvider) {
    return proxyProvideMainPresenter$app_release(module, mainPresenterProvider.get());
  }

  public static MainModule_ProvideMainPresenter$app_releaseFactory create(
      MainModule module,
      Provider<MainPresenter<MainMvpView, MainMvpInteractor>> mainPresenterProvider) {
    // create reads nothing from the provider, so no presenter exists until get() is first called.
    return new MainModule_ProvideMainPresenter$app_releaseFactory(module, mainPresenterProvider);
  }

  public static MainMvpPresenter<MainMvpView, MainMvpInteractor>
      proxyProvideMainPresenter$app_release(
          MainModule instance, MainPresenter<MainMvpView, MainMvpInteractor> mainPresenter) {
    // A null returned by the module method fails here with a NullPointerException carrying this
    // message, so callers never receive null.
    return Preconditions.checkNotNull(
        instance.provideMainPresenter$app_release(mainPresenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
