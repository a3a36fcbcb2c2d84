/*
 * The feed-screen presenter, whose only logic of its own maps the screen type string read from the
 * launching Intent to one of the view's open calls.
 */
package thousand.product.kimep.ui.feed.activity.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.feed.activity.interactor.FeedActivityMvpInteractor
import thousand.product.kimep.ui.feed.activity.view.FeedActivityMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class FeedActivityPresenter<V : FeedActivityMvpView, I : FeedActivityMvpInteractor> @Inject internal constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), FeedActivityMvpPresenter<V, I> {

    override fun fragmentInit(type: String, mapType: String, mapId: String) {
        // Only three type values match, and any other value opens no fragment. For "map", mapId
        // goes first and mapType second, matching openMapFragment(id, type). The safe calls do
        // nothing while the presenter holds no view.
        when (type) {
            "create_feed" -> {
                view?.openCreateTaskFragment()
            }

            "map" -> {
                view?.openMapFragment(mapId, mapType)
            }

            "search_feed" -> {
                view?.openFeedSearchFragment()
            }

        }
    }

}
