/*
 * Contract the fragment calls on its presenter, extending MVPPresenter with a way to hand over an
 * Android Context.
 */
package thousand.product.kimep.ui.navigationview.important_academic.presenter

import android.content.Context
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.important_academic.interactor.ImportantMvpInteractor
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantMvpView

interface ImportantMvpPresenter<V: ImportantMvpView, I: ImportantMvpInteractor>: MVPPresenter<V, I> {
    /**
     * The fragment calls this in onViewCreated, right after onAttach.
     */
    fun addContext(context: Context)
}
