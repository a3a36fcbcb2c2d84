/*
 * Contract for the shop detail interactor, declaring nothing beyond MVPInteractor.
 */
package thousand.product.kimep.ui.shopdetail.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface ShopDetailMvpInteractor : MVPInteractor{
}
