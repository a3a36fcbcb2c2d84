/*
 * Declares the callback through which the presenter delivers loaded emergency entries.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts.view

import thousand.product.kimep.data.model.Emergency
import thousand.product.kimep.ui.base.view.MVPView

interface EmergencyMvpView: MVPView {
    fun showEmergencyData(emergencyList: List<Emergency>)
}
