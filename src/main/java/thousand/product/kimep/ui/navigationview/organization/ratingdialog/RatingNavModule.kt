/*
 * Dagger bindings for the rating dialog: the concrete interactor and presenter are handed out as
 * their MVP interfaces, and each injection gets a new adapter plus a layout manager built from the
 * dialog's context.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog

import androidx.recyclerview.widget.LinearLayoutManager

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavInteractor
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter.RatingNavMvpPresenter
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter.RatingNavPresenter
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingAdapter
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavDialog
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavMvpView

@Module
class RatingNavModule {

    @Provides
    internal fun provideRatingInteractor(interactor: RatingNavInteractor): RatingNavMvpInteractor = interactor

    /**
     * The binding uses exactly these generic arguments, so an injection point must ask for
     * RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor> to receive it.
     */
    @Provides
    internal fun provideRatingPresenter(presenter: RatingNavPresenter<RatingNavMvpView, RatingNavMvpInteractor>):
            RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor> = presenter


    @Provides
    internal fun provideRatingAdapter():RatingAdapter = RatingAdapter()

    /**
     * The dialog instance comes from the injector that RatingNavProvider generates;
     * LinearLayoutManager(context) lists rows vertically by default.
     */
    @Provides
    internal fun provideLinearLayoutManager(ratingDialog: RatingNavDialog) = LinearLayoutManager(ratingDialog.context)

}
