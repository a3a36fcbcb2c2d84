/*
 * View contract for the shop detail screen; initPriceList builds its price list.
 */
package thousand.product.kimep.ui.shopdetail.view

import thousand.product.kimep.ui.base.view.MVPView

interface ShopDetailMvpView : MVPView {

    fun initPriceList()
}
