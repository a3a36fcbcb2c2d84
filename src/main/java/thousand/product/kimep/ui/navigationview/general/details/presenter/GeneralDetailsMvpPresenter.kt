/*
 * Presenter contract for the details screen, adding one entry point that receives the submenu item
 * to display.
 */
package thousand.product.kimep.ui.navigationview.general.details.presenter

import thousand.product.kimep.data.model.GeneralSubMenuData
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsMvpView

interface GeneralDetailsMvpPresenter<V : GeneralDetailsMvpView, I : GeneralDetailsMvpInteractor> :
    MVPPresenter<V, I> {
    /**
     * The fragment calls this with the item it reads from its arguments.
     */
    fun initGeneralSubMenuData(data: GeneralSubMenuData)
}
