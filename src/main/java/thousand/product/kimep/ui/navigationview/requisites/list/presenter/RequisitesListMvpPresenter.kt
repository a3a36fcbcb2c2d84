/*
 * Presenter contract for the requisites list, tied to its view and interactor types. It adds one
 * call that hands the presenter a Context.
 */
package thousand.product.kimep.ui.navigationview.requisites.list.presenter

import android.content.Context

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListMvpInteractor
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListMvpView

interface RequisitesListMvpPresenter<V : RequisitesListMvpView, I : RequisitesListMvpInteractor> : MVPPresenter<V, I> {
    fun addContext(context: Context)
}
