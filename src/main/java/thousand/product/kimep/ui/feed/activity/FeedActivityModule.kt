/*
 * Dagger module for the feed screen. It binds the feed interactor and presenter interfaces to
 * their concrete classes, which Dagger builds through their @Inject constructors.
 */
package thousand.product.kimep.ui.feed.activity

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityInteractor
import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityMvpInteractor
import thousand.product.kimep.ui.feed.activity.presenter.FeedActivityMvpPresenter
import thousand.product.kimep.ui.feed.activity.presenter.FeedActivityPresenter
import thousand.product.kimep.ui.feed.activity.view.FeedActivityMvpView

@Module
class FeedActivityModule {

    @Provides
    internal fun provideFeedActivityInteractor(interactor: FeedActivityInteractor): FeedActivityMvpInteractor {
        return interactor
    }

    /**
     * The type arguments are fixed to the MVP interfaces, so the result matches the type of the
     * presenter field that FeedActivity injects.
     */
    @Provides
    internal fun provideFeedActivityPresenter(presenter: FeedActivityPresenter<FeedActivityMvpView, FeedActivityMvpInteractor>): FeedActivityMvpPresenter<FeedActivityMvpView, FeedActivityMvpInteractor> {
        return presenter
    }
}
