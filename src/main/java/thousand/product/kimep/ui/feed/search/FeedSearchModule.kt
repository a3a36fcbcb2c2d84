/*
 * Binds the concrete search interactor and presenter to the interfaces the fragment asks for.
 * Dagger can then fill the fragment's presenter field. Both classes have @Inject constructors, so
 * each provider just returns the instance Dagger already built.
 */
package thousand.product.kimep.ui.feed.search

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchInteractor
import thousand.product.kimep.ui.feed.search.interactor.FeedSearchMvpInteractor
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchMvpPresenter
import thousand.product.kimep.ui.feed.search.presenter.FeedSearchPresenter
import thousand.product.kimep.ui.feed.search.view.FeedSearchMvpView

@Module
class FeedSearchModule {

    @Provides
    internal fun provideFeedSearchInteractor(interactor: FeedSearchInteractor): FeedSearchMvpInteractor = interactor

    @Provides
    internal fun provideFeedSearchPresenter(presenter: FeedSearchPresenter<FeedSearchMvpView, FeedSearchMvpInteractor>): FeedSearchMvpPresenter<FeedSearchMvpView, FeedSearchMvpInteractor> = presenter
}
