/*
 * View contract for the details screen that adds nothing beyond MVPView.
 */
package thousand.product.kimep.ui.navigationview.requisites.details.view

import thousand.product.kimep.ui.base.view.MVPView

interface RequisitesDetailsMvpView : MVPView
