/*
 * Maps the feed-list screen's concrete interactor and presenter onto the interfaces injected
 * elsewhere, with Dagger constructing each concrete class through its @Inject constructor.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListInteractor
import thousand.product.kimep.ui.bottom_bar.feed.list.interactor.FeedListMvpInteractor
import thousand.product.kimep.ui.bottom_bar.feed.list.presenter.FeedListMvpPresenter
import thousand.product.kimep.ui.bottom_bar.feed.list.presenter.FeedListPresenter
import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListMvpView

@Module
class FeedListModule {

    @Provides
    internal fun provideFeedListInteractor(interactor: FeedListInteractor): FeedListMvpInteractor {
        return interactor
    }

    /**
     * Both type arguments must equal those at the injection site, because Dagger matches generic
     * bindings exactly.
     */
    @Provides
    internal fun provideFeedListPresenter(presenter: FeedListPresenter<FeedListMvpView, FeedListMvpInteractor>): FeedListMvpPresenter<FeedListMvpView, FeedListMvpInteractor> {
        return presenter
    }
}
