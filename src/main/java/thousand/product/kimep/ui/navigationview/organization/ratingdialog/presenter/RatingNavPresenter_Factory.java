/*
 * Builds rating-dialog presenters from four Providers, one for each constructor argument of
 * RatingNavPresenter. get hands the stored providers to the static provideInstance, which calls
 * each provider's get once and passes the results to a new presenter. Every get call therefore
 * yields a distinct presenter, while whether the arguments are shared depends on how each provider
 * is scoped. create builds the factory from providers, and newRatingNavPresenter skips providers
 * for callers that already hold the four values.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavMvpView;
import thousand.product.kimep.utils.ResourceManage;
import thousand.product.kimep.utils.SchedulerProvider;

@SuppressWarnings("unchecked")
public final class RatingNavPresenter_Factory<V extends RatingNavMvpView, I extends RatingNavMvpInteractor>
        implements Factory<RatingNavPresenter<V, I>> {
    private final Provider<I> interactorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<CompositeDisposable> disposableProvider;

    private final Provider<ResourceManage> resourceManageProvider;

    public RatingNavPresenter_Factory(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider, Provider<ResourceManage> resourceManageProvider) {
        this.interactorProvider = interactorProvider;
        this.schedulerProvider = schedulerProvider;
        this.disposableProvider = disposableProvider;
        this.resourceManageProvider = resourceManageProvider;
    }

    /**
     * Holds no cache, so repeated calls return separate presenter objects.
     */
    @Override
    public RatingNavPresenter<V, I> get() {
        return provideInstance(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
    }

    /**
     * Java evaluates the arguments left to right, so the providers are queried in the order
     * interactor, schedulers, disposable container, resource manager; a provider that throws stops
     * the build before later ones are asked.
     */
    public static <V extends RatingNavMvpView, I extends RatingNavMvpInteractor> RatingNavPresenter<V, I> provideInstance(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider, Provider<ResourceManage> resourceManageProvider) {
        return new RatingNavPresenter<V, I>(interactorProvider.get(), schedulerProvider.get(), disposableProvider.get(), resourceManageProvider.get());
    }

    public static <V extends RatingNavMvpView, I extends RatingNavMvpInteractor> RatingNavPresenter_Factory<V, I>
    create(Provider<I> interactorProvider, Provider<SchedulerProvider> schedulerProvider, Provider<CompositeDisposable> disposableProvider, Provider<ResourceManage> resourceManageProvider) {
        return new RatingNavPresenter_Factory<V, I>(interactorProvider, schedulerProvider, disposableProvider, resourceManageProvider);
    }

    /**
     * Uses the given values as they are, with no provider lookups.
     */
    public static <V extends RatingNavMvpView, I extends RatingNavMvpInteractor> RatingNavPresenter<V, I> newRatingNavPresenter(I interactor, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable, ResourceManage resourceManage) {
        return new RatingNavPresenter<V, I>(interactor, schedulerProvider, compositeDisposable, resourceManage);
    }
}
