/*
 * Adapts the presenter method of FirstPageModule into a Dagger factory that exposes a
 * FirstPagePresenter as FirstPageMvpPresenter. Both type arguments are fixed to the view and
 * interactor interfaces. get() calls provideInstance, which takes one presenter from its provider
 * and passes it through the module method. The result is checked for null before it is returned.
 * create wraps a module and a provider, and the proxy method can be called with a presenter that
 * already exists.
 */
package thousand.product.kimep.ui.authorization.login;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor;
import thousand.product.kimep.ui.authorization.login.presenter.FirstPageMvpPresenter;
import thousand.product.kimep.ui.authorization.login.presenter.FirstPagePresenter;
import thousand.product.kimep.ui.authorization.login.view.FirstPageMvpView;

public final class FirstPageModule_ProvideFirstPagePresenter$app_releaseFactory implements Factory<FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor>> {
  private final FirstPageModule module;

  /**
   * The concrete presenter already has the interface type arguments, so the module method only
   * widens its class to the interface.
   */
  private final Provider<FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor>> presenterProvider;

  public FirstPageModule_ProvideFirstPagePresenter$app_releaseFactory(
      FirstPageModule module,
      Provider<FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor> provideInstance(
      FirstPageModule module,
      Provider<FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor>> presenterProvider) {
    // One presenter is taken from the provider on each call, and the factory keeps none between
    // calls.
    return proxyProvideFirstPagePresenter$app_release(module, presenterProvider.get());
  }

  public static FirstPageModule_ProvideFirstPagePresenter$app_releaseFactory create(
      FirstPageModule module,
      Provider<FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor>> presenterProvider) {
    return new FirstPageModule_ProvideFirstPagePresenter$app_releaseFactory(module, presenterProvider);
  }

  public static FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor> proxyProvideFirstPagePresenter$app_release(
      FirstPageModule instance,
      FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor> presenter) {
    // A null from the module method throws NullPointerException with this message rather than
    // returning null.
    return Preconditions.checkNotNull(instance.provideFirstPagePresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
