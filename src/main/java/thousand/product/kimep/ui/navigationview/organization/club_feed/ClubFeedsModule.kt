/*
 * Tells Dagger which concrete classes to supply when the club feed screen asks for its interactor
 * and presenter interfaces. Each method returns the injected instance unchanged, so the concrete
 * classes' @Inject constructors build them.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsInteractor
import thousand.product.kimep.ui.navigationview.organization.club_feed.interactor.ClubFeedsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsMvpPresenter
import thousand.product.kimep.ui.navigationview.organization.club_feed.presenter.ClubFeedsPresenter
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsMvpView

@Module
class ClubFeedsModule {
    @Provides
    internal fun provideClubFeedsInteractor(mvpInteractor: ClubFeedsInteractor): ClubFeedsMvpInteractor = mvpInteractor

    /**
     * The generic arguments must match the fragment's injected presenter field exactly, or Dagger
     * finds no binding for it.
     */
    @Provides
    internal fun provideClubFeedsPresenter(presenter: ClubFeedsPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor>)
            : ClubFeedsMvpPresenter<ClubFeedsMvpView, ClubFeedsMvpInteractor> =
        presenter
}
