/*
 * Extends the base presenter contract with one entry point that starts loading the menu found at a
 * given path.
 */
package thousand.product.kimep.ui.navigationview.general.list.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListMvpInteractor
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListMvpView

interface GeneralListMvpPresenter<V : GeneralListMvpView, I : GeneralListMvpInteractor> : MVPPresenter<V, I> {
    fun getGeneralMenuData(url: String)
}
