/*
 * Exposes DepartmentModule's presenter binding to Dagger. Requests for DepartmentMvpPresenter over
 * DepartmentMvpView and DepartmentMvpInteractor are met by resolving a concrete
 * DepartmentPresenter with the same type arguments. That presenter is passed to the module's
 * provideDepartmentPresenter$app_release method, and its result is returned as the interface type.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentMvpInteractor;
import thousand.product.kimep.ui.bottom_bar.ask_me.presenter.DepartmentMvpPresenter;
import thousand.product.kimep.ui.bottom_bar.ask_me.presenter.DepartmentPresenter;
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentMvpView;

public final class DepartmentModule_ProvideDepartmentPresenter$app_releaseFactory
    implements Factory<DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor>> {
  private final DepartmentModule module;

  /**
   * Provides the concrete presenter, whose type arguments must line up with those of the interface
   * type this factory returns.
   */
  private final Provider<DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor>>
      presenterProvider;

  public DepartmentModule_ProvideDepartmentPresenter$app_releaseFactory(
      DepartmentModule module,
      Provider<DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor>> presenterProvider) {
    this.module = module;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor> get() {
    return provideInstance(module, presenterProvider);
  }

  public static DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor> provideInstance(
      DepartmentModule module,
      Provider<DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor>> presenterProvider) {
    // Each call resolves one presenter from the provider before asking the module, so any scoping
    // or reuse is decided by the provider and the module, not here.
    return proxyProvideDepartmentPresenter$app_release(module, presenterProvider.get());
  }

  public static DepartmentModule_ProvideDepartmentPresenter$app_releaseFactory create(
      DepartmentModule module,
      Provider<DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor>> presenterProvider) {
    return new DepartmentModule_ProvideDepartmentPresenter$app_releaseFactory(module, presenterProvider);
  }

  public static DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor>
      proxyProvideDepartmentPresenter$app_release(
          DepartmentModule instance,
          DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor> presenter) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of handing null into the graph, because the binding is not declared @Nullable.
    return Preconditions.checkNotNull(
        instance.provideDepartmentPresenter$app_release(presenter),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
