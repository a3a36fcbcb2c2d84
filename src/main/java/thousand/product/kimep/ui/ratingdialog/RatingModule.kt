/*
 * Dagger bindings for the rating dialog screen, used when RatingProvider builds the dialog's
 * injector. Requests for the interactor and presenter interfaces are answered with the concrete
 * classes, which Dagger builds through their injected constructors.
 */
package thousand.product.kimep.ui.ratingdialog

import androidx.recyclerview.widget.LinearLayoutManager

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.ratingdialog.interactor.RatingInteractor
import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor
import thousand.product.kimep.ui.ratingdialog.presenter.RatingMvpPresenter
import thousand.product.kimep.ui.ratingdialog.presenter.RatingPresenter
import thousand.product.kimep.ui.ratingdialog.view.RatingAdapter
import thousand.product.kimep.ui.ratingdialog.view.RatingDialog
import thousand.product.kimep.ui.ratingdialog.view.RatingMvpView

@Module
class RatingModule {
    @Provides
    internal fun provideRatingInteractor(interactor: RatingInteractor): RatingMvpInteractor = interactor

    @Provides
    internal fun provideRatingPresenter(presenter: RatingPresenter<RatingMvpView, RatingMvpInteractor>): RatingMvpPresenter<RatingMvpView, RatingMvpInteractor>
            = presenter

    /**
     * A new adapter is created on each injection, since there is no scope annotation.
     */
    @Provides
    internal fun provideRatingAdapter() = RatingAdapter()

    /**
     * Built from the dialog's own context, so this binding only resolves where a RatingDialog
     * instance is bound.
     */
    @Provides
    internal fun provideLinearLayoutManager(ratingDialog: RatingDialog): LinearLayoutManager = LinearLayoutManager(ratingDialog.context)

}
