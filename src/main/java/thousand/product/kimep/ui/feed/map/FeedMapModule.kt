/*
 * Dagger module that binds the map screen's concrete interactor and presenter to their MVP
 * interfaces, so injection sites that ask for an interface receive the injected concrete instance.
 */
package thousand.product.kimep.ui.feed.map

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.feed.map.interactor.FeedMapInteractor
import thousand.product.kimep.ui.feed.map.interactor.FeedMapMvpInteractor
import thousand.product.kimep.ui.feed.map.presenter.FeedMapMvpPresenter
import thousand.product.kimep.ui.feed.map.presenter.FeedMapPresenter
import thousand.product.kimep.ui.feed.map.view.FeedMapMvpView

@Module
class FeedMapModule {

    @Provides
    internal fun provideShopsInteractor(interactor: FeedMapInteractor)
            : FeedMapMvpInteractor = interactor

    /**
     * The presenter is bound with its type parameters fixed to the map view and interactor
     * interfaces.
     */
    @Provides
    internal fun provideShopsPresenter(presenter: FeedMapPresenter<FeedMapMvpView, FeedMapMvpInteractor>)
            : FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor> = presenter

}
