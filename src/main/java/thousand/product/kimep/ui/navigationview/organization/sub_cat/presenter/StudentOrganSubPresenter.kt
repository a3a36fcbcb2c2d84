/*
 * Loads one organization for the sub-category screen and shows its clubs, and passes club taps to
 * the view. A request shows the progress bar, fetches the organization with the interactor's
 * stored token, maps a successful JSON body to Organization, and gives its clubs to the view.
 * Every outcome hides the progress bar again.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.presenter

import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor.StudentOrganSubMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class StudentOrganSubPresenter<V : StudentOrganSubMvpView, I : StudentOrganSubMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), StudentOrganSubMvpPresenter<V, I> {

    /**
     * The progress bar is shown before the request and is hidden in each branch of the
     * subscription below.
     */
    override fun getOrganizationById(organizationId: String) {
        view?.showProgressBar(true)
        interactor?.let {
            // The subscription is added to the shared composite so it can be disposed together
            // with the presenter's other subscriptions, and the provider's transformer sets its
            // threads.
            compositeDisposable.add(it.getOrganizationById(it.accessToken, organizationId).compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(Consumer<Response<JsonObject>> {
                    // Non-successful responses, such as an error status, only hide the progress bar.
                    if (it.isSuccessful) {
                        // ApiModelHelper turns the JSON body into an Organization, and its clubs
                        // list is what the view shows.
                        val organization = ApiModelHelper.getObject(it.body()!!, Organization::class.java)
                        // The view may have detached while the request ran; in that case the
                        // result is dropped.
                        view?.let { view ->
                            view.showOrganizationList(organization.clubs)
                            view.showProgressBar(false)
                        }
                    } else {
                        view?.showProgressBar(false)
                    }
                }, Consumer<Throwable> {
                    // Transport and parsing errors are printed and the progress bar is hidden.
                    it.printStackTrace()
                    view?.showProgressBar(false)
                }))
        }
    }

    /**
     * Selection does no work of its own; the view decides how to open the club's feed.
     */
    override fun clubSelected(clubId: String) {
        view?.openClubFeed(clubId)
    }
}
