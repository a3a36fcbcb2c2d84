/*
 * Declares the single request the emergency screen makes: the view passes a URL, and the presenter
 * loads the matching emergency contacts and delivers them back to it.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyMvpInteractor
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyMvpView

interface EmergencyMvpPresenter<V : EmergencyMvpView, I : EmergencyMvpInteractor> :
    MVPPresenter<V, I> {

    fun getEmergencyData(url: String)
}
