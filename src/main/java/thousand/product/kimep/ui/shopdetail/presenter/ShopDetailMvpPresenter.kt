/*
 * Presenter contract for the shop detail screen, typed on its view and interactor, adding nothing
 * to MVPPresenter.
 */
package thousand.product.kimep.ui.shopdetail.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.shopdetail.interactor.ShopDetailMvpInteractor
import thousand.product.kimep.ui.shopdetail.view.ShopDetailMvpView

interface ShopDetailMvpPresenter<V: ShopDetailMvpView, I: ShopDetailMvpInteractor>: MVPPresenter<V, I>{
}
