/*
 * Maps the feed-details screen's concrete interactor and presenter onto their interfaces, so code
 * that asks for an interface receives the class Dagger builds from its @Inject constructor.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsInteractor
import thousand.product.kimep.ui.bottom_bar.feed.details.interactor.FeedDetailsMvpInteractor
import thousand.product.kimep.ui.bottom_bar.feed.details.presenter.FeedDetailsMvpPresenter
import thousand.product.kimep.ui.bottom_bar.feed.details.presenter.FeedDetailsPresenter
import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsMvpView

@Module
class FeedDetailsModule {

    @Provides
    internal fun provideFeedDetailsInteractor(interactor: FeedDetailsInteractor): FeedDetailsMvpInteractor {
        return interactor
    }

    /**
     * The type arguments must match the fragment's injected presenter field exactly, or Dagger
     * finds no binding for it.
     */
    @Provides
    internal fun provideFeedDetailsPresenter(presenter: FeedDetailsPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor>): FeedDetailsMvpPresenter<FeedDetailsMvpView, FeedDetailsMvpInteractor> {
        return presenter
    }
}
