/*
 * Loads the department list as soon as a view attaches and pushes it to that view. The request
 * reads the access token from the interactor and runs through the scheduler provider's IO-to-main
 * transformer. On a successful response it maps the JSON body into Department objects. Whatever
 * the outcome, the progress bar is hidden.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me.presenter

import com.google.gson.JsonObject
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.model.Department
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentMvpInteractor
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class DepartmentPresenter<V : DepartmentMvpView, I : DepartmentMvpInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        compositeDisposable: CompositeDisposable,
        resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, compositeDisposable, resourceManage), DepartmentMvpPresenter<V, I> {

    /**
     * Attaching starts the request, so each onAttach call issues a fresh fetch.
     */
    override fun onAttach(view: V?) {
        super.onAttach(view)
        getDepartments()
    }

    private fun getDepartments() {
        // The resulting subscription is added to compositeDisposable, so it is held with the
        // presenter's other subscriptions.
        interactor?.getDepartments(interactor!!.getAccessToken())
                ?.compose(schedulerProvider.ioToMainObservableScheduler())
                ?.subscribe({ response: Response<JsonObject> ->
                    if (response.isSuccessful) {
                        // The list is mutable so the view can insert its own entries, as
                        // DepartmentFragment does when it adds a Telegram item at the front.
                        val departments: MutableList<Department> = ApiModelHelper.getArray(response.body()!!, Department::class.java).toMutableList()
                        view?.showDepartments(departments)
                        // The progress bar is hidden once the response has been handled.
                        view?.showProgressBar(false)
                    } else {
                        // An unsuccessful HTTP status shows nothing, but it still clears the
                        // progress bar.
                        view?.showProgressBar(false)
                    }
                }, { e: Throwable ->
                    e.printStackTrace()
                    // Errors from the stream end up here; the view calls are null-safe, so nothing
                    // is drawn when no view is attached.
                    view?.showProgressBar(false)
                })
                ?.let { compositeDisposable.add(it) }
    }
}
