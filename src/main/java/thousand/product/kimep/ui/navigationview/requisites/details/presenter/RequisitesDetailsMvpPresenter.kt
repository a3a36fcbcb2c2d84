/*
 * Presenter contract for the details screen, adding one method to the shared MVP presenter
 * contract.
 */
package thousand.product.kimep.ui.navigationview.requisites.details.presenter

import android.content.Context
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsMvpView

interface RequisitesDetailsMvpPresenter<V : RequisitesDetailsMvpView, I : RequisitesDetailsMvpInteractor> : MVPPresenter<V, I> {
    /**
     * The fragment calls this in onViewCreated, right after onAttach, and passes its non-null
     * context.
     */
    fun addContext(context: Context)
}
