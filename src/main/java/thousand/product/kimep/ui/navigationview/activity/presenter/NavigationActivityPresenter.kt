/*
 * Routes the navigation screen's launch request to the right view method. The activity passes the
 * five strings read from its intent, and fragmentInit picks one open call by the type key,
 * forwarding only the arguments that screen uses. It keeps no state of its own beyond what it
 * hands to BasePresenter.
 */
package thousand.product.kimep.ui.navigationview.activity.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.activity.interactor.NavigationActivityMvpInteractor
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivityMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class NavigationActivityPresenter<V: NavigationActivityMvpView , I : NavigationActivityMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor = interactor, schedulerProvider = schedulerProvider, compositeDisposable = disposable,
    resourceManage = resourceManage), NavigationActivityMvpPresenter<V, I> {

    override fun fragmentInit(type: String, url: String, title: String, id: String, feedType: String) {
        // An unmatched type, including the empty string that NavigationActivity.newInstance
        // defaults to, falls through every branch and opens nothing. For example type "food" with
        // url u and title t calls openFoodCourt(u, t) and ignores id and feedType. Each call goes
        // through a safe call, so it is skipped when view is null.
        when (type) {
            "social" -> {
                view?.openSocialMedia(url, title)
            }

            "my_kimep" -> {
                view?.openKimepUApp(url, title)
            }

            "general" -> {
                view?.openGeneralMenu(url, title)
            }

            "org" -> {
                view?.openStudentOrganization(url, title)
            }

            "food" -> {
                view?.openFoodCourt(url, title)
            }

            "feed_details" -> {
                view?.openFeedDetails(id, feedType, title)
            }

            "food_details" -> {
                // Only the id is forwarded here, so the title heading is not updated for this
                // screen.
                view?.openFoodCourtDetails(id)
            }

            "emergency" -> {
                view?.openEmergency(url, title)
            }
        }
    }

}
