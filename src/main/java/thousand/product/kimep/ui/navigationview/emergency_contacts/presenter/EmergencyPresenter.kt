/*
 * Loads the emergency contacts for a URL. It asks the interactor for the token and the JSON and
 * runs the request through the scheduler provider's IO-to-main transformer. It then parses the
 * body into Emergency objects and hands them to the attached view. The subscription is kept in the
 * shared CompositeDisposable.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.Emergency
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyMvpInteractor
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class EmergencyPresenter<V : EmergencyMvpView, I : EmergencyMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), EmergencyMvpPresenter<V, I> {

    override fun getEmergencyData(url: String) {
        interactor?.let {
            compositeDisposable.add(it.getEmergencyMenuData(it.getAccessToken(), url)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({ response ->
                    if (response.isSuccessful) {
                        val emergencyList = ApiModelHelper.getArray(response.body()!!, Emergency::class.java)
                        // If no view is attached when the result arrives, the parsed list is
                        // dropped.
                        view?.showEmergencyData(emergencyList)
                    }
                },{
                    it.printStackTrace()
                }))
        }
    }
}
