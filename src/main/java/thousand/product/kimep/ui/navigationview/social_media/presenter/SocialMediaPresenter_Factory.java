/*
 * Supplies SocialMediaPresenter objects that are generic over a view type V and an interactor type
 * I. Each presenter is built from an interactor, a SchedulerProvider, a CompositeDisposable and a
 * ResourceManage. get() hands the four stored providers to provideInstance, which reads each one
 * once, left to right, and passes the values to the presenter constructor. create() wraps
 * providers in a new factory, while newSocialMediaPresenter skips providers and takes the values
 * directly. V only fixes the generic signature, and no view object is passed in anywhere here.
 */
package thousand.product.kimep.ui.navigationview.social_media.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.social_media.interactor.SocialMediaMvpInteractor;
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

public final class SocialMediaPresenter_Factory<V extends SocialMediaMvpView, I extends
    SocialMediaMvpInteractor> implements Factory<SocialMediaPresenter<V, I>> {
  /**
   * Yields the interactor of the bound type I, so the presenter's interactor type follows the
   * factory's type argument.
   */
  private final Provider<I> interactorProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  /**
   * Read once per get(), so each presenter receives whatever container this provider returns at
   * that moment.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  private final Provider<ResourceManage> resourceManageProvider;

  public SocialMediaPresenter_Factory(Provider<I> interactorProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    this.interactorProvider = interactorProvider;
    this.schedulerProvider = schedulerProvider;
    this.disposableProvider = disposableProvider;
    this.resourceManageProvider = resourceManageProvider;
  }

  @Override
  public SocialMediaPresenter<V, I> get() {
    return provideInstance(
        interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends SocialMediaMvpView, I extends SocialMediaMvpInteractor> SocialMediaPresenter<V, I> provideInstance(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new SocialMediaPresenter<>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
  }

  public static <V extends SocialMediaMvpView, I extends SocialMediaMvpInteractor> SocialMediaPresenter_Factory<V, I> create(
      Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> disposableProvider,
      Provider<ResourceManage> resourceManageProvider) {
    return new SocialMediaPresenter_Factory<>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
  }

  public static <V extends SocialMediaMvpView, I extends SocialMediaMvpInteractor> SocialMediaPresenter<V, I> newSocialMediaPresenter(
      I interactor, SchedulerProvider schedulerProvider, CompositeDisposable disposable,
      ResourceManage resourceManage) {
    return new SocialMediaPresenter<>(interactor, schedulerProvider, disposable, resourceManage);
  }
}
