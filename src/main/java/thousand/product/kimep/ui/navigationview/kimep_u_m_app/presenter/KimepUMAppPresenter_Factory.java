/*
 * Builds a KimepUMAppPresenter from an interactor, a scheduler provider, a CompositeDisposable and
 * a ResourceManage. get() resolves the four providers and passes the values to the presenter
 * constructor in that order. The class is generic in the view type V and the interactor type I. V
 * is used only in the type arguments of the result, while the interactor is resolved through
 * Provider<I>.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor.KimepUMAppMvpInteractor;
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class KimepUMAppPresenter_Factory<V extends KimepUMAppMvpView, I extends KimepUMAppMvpInteractor> implements Factory<KimepUMAppPresenter<V, I>> {
  /**
   * Typed by the interactor parameter I, so the bound interactor must be assignable to that type.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * The disposable comes from its own binding; this factory does not create or share one itself.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public KimepUMAppPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public KimepUMAppPresenter<V, I> get() {
    return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends KimepUMAppMvpView, I extends KimepUMAppMvpInteractor> KimepUMAppPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new KimepUMAppPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends KimepUMAppMvpView, I extends KimepUMAppMvpInteractor> KimepUMAppPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new KimepUMAppPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  /**
   * Builds a presenter directly from values the caller has already resolved, skipping the
   * providers.
   */
  public static <V extends KimepUMAppMvpView, I extends KimepUMAppMvpInteractor> KimepUMAppPresenter<V, I> newKimepUMAppPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new KimepUMAppPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
