/*
 * Turns the module's presenter binding into a Dagger factory. get asks presenterProvider for a
 * NavigationActivityPresenter with the view and interactor types fixed to the Mvp interfaces, and
 * passes it to provideNavigationActivityPresenter$app_release on the stored module. It returns the
 * module's result as the NavigationActivityMvpPresenter interface. The static create builds the
 * factory, and the proxy method lets callers run the module method on a presenter they already
 * hold, keeping the same non-null check.
 */
package thousand.product.kimep.ui.navigationview.activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor;
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityMvpPresenter;
import thousand.product.kimep.ui.navigationview.activity.presenter.NavigationActivityPresenter;
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivityMvpView;

/**
 * A {@link Factory} for "provideNavigationActivityPresenter$app_release" method from
 * {@link NavigationActivityModule}
 */
public final class NavigationActivityModule_ProvideNavigationActivityPresenter$app_releaseFactory
    implements Factory<NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>> {
  private final NavigationActivityModule module;

  /**
   * Typed with the concrete presenter class; the module method receives this value and decides
   * which object is exposed under the presenter interface.
   */
  private final Provider<NavigationActivityPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>> presenterProvider;

  public NavigationActivityModule_ProvideNavigationActivityPresenter$app_releaseFactory(
      NavigationActivityModule module,
      Provider<NavigationActivityPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor> get() {
    // Each call requests a presenter before invoking the module, so whether the same presenter
    // comes back every time depends on the binding behind presenterProvider.
    return provideInstance(module, presenterProvider);
  }

  public static NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor> provideInstance(
      NavigationActivityModule module,
      Provider<NavigationActivityPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>> presenterProvider) {
    return proxyProvideNavigationActivityPresenter$app_release(module, presenterProvider.get());
  }

  public static NavigationActivityModule_ProvideNavigationActivityPresenter$app_releaseFactory create(
      NavigationActivityModule module,
      Provider<NavigationActivityPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor>> presenterProvider) {
    return new NavigationActivityModule_ProvideNavigationActivityPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static NavigationActivityMvpPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor> proxyProvideNavigationActivityPresenter$app_release(
      NavigationActivityModule instance,
      NavigationActivityPresenter<NavigationActivityMvpView, NavigationActivityMvpInteractor> presenter) {
    // A null from the module method becomes a NullPointerException carrying this message rather
    // than a null presenter handed to the activity.
    return Preconditions.checkNotNull(instance.provideNavigationActivityPresenter$app_release(presenter), "Cannot return null from a non-@Nullable @Provides method");
  }
}
