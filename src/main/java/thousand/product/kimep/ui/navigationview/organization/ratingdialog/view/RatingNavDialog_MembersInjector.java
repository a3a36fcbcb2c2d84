/*
 * Fills the presenter and adapter fields of an existing RatingNavDialog. injectMembers draws one
 * value from each provider and passes it to the static inject methods, which write the fields
 * directly. The dialog must therefore already exist, and both fields must be visible to this
 * package.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.view;

import dagger.MembersInjector;

import javax.inject.Provider;

import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavMvpInteractor;
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter.RatingNavMvpPresenter;

public final class RatingNavDialog_MembersInjector implements MembersInjector<RatingNavDialog> {
    private final Provider<RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor>>
            presenterNavProvider;

    private final Provider<RatingAdapter> ratingAdapterProvider;

    public RatingNavDialog_MembersInjector(Provider<RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor>> presenterNavProvider, Provider<RatingAdapter> ratingAdapterProvider) {
        this.presenterNavProvider = presenterNavProvider;
        this.ratingAdapterProvider = ratingAdapterProvider;
    }

    public static MembersInjector<RatingNavDialog> create(Provider<RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor>> presenterNavProvider, Provider<RatingAdapter> ratingAdapterProvider) {
        return new thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavDialog_MembersInjector(presenterNavProvider, ratingAdapterProvider);
    }

    /**
     * The presenter is set before the adapter; each call asks the providers again, so injecting
     * the same dialog twice can replace both fields with new objects.
     */
    @Override
    public void injectMembers(RatingNavDialog instance) {
        injectPresenterNav(instance, presenterNavProvider.get());
        injectRatingAdapter(instance, ratingAdapterProvider.get());
    }

    /**
     * Plain field assignment with no null check, so a null presenter is stored as is.
     */
    public static void injectPresenterNav(RatingNavDialog instance, RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor> presenterNav) {
        instance.presenterNav = presenterNav;
    }

    public static void injectRatingAdapter(RatingNavDialog instance, RatingAdapter ratingAdapter) {
        instance.ratingAdapter = ratingAdapter;
    }
}
