/*
 * View contract with one callback that renders a submenu item's title, body and fees.
 */
package thousand.product.kimep.ui.navigationview.general.details.view

import thousand.product.kimep.data.model.GeneralSubMenuData
import thousand.product.kimep.ui.base.view.MVPView

interface GeneralDetailsMvpView : MVPView {
    fun showGeneralSubMenuData(data: GeneralSubMenuData)
}
