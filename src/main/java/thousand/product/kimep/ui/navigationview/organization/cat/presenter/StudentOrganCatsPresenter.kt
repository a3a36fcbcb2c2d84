/*
 * Loads the organizations for the category screen and sends a tapped organization on to the next
 * screen. It reaches the view only through null-safe view calls, so nothing is shown once no view
 * is set.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.presenter

import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.model.Organization
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.organization.cat.interactor.StudentOrganCatsMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class StudentOrganCatsPresenter<V: StudentOrganCatsMvpView, I: StudentOrganCatsMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
): BasePresenter<V,I>(interactor, schedulerProvider, disposable, resourceManage),
    StudentOrganCatsMvpPresenter<V, I> {

    /**
     * Shows the progress bar, then requests the list using the interactor's token and keeps the
     * subscription in compositeDisposable. If interactor is null, no request is made.
     */
    override fun getOrganizationList(url: String) {
        view?.showProgressBar(true)
        interactor?.let { iter ->
            compositeDisposable.add(iter.getOrganizationList(iter.getAccessToken(), url)
                .compose<Response<JsonObject>>(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    // On a successful response, ApiModelHelper.getArray turns the JSON body into
                    // Organization objects. The list is handed to the view and the progress bar is
                    // hidden.
                    if (it.isSuccessful) {
                       val organizationList = ApiModelHelper.getArray(it.body()!!, Organization::class.java)
                        view?.showOrganizationList(organizationList)
                        view?.showProgressBar(false)
                    }
                },{
                    // Errors are only logged. The progress bar is hidden so the screen does not
                    // stay busy.
                    it.printStackTrace()
                    view?.showProgressBar(false)
                }))
        }
    }

    override fun onOrganizationSelected(organization: Organization) {
        // The numeric id is passed as a string, so id 12 becomes "12", because the view's
        // navigation method takes a String.
        view?.openClubListFragment(organization.id.toString())
    }
}
