/*
 * Declares no members beyond MVPView and types the requisites list screen.
 */
package thousand.product.kimep.ui.navigationview.requisites.list.view

import thousand.product.kimep.ui.base.view.MVPView

interface RequisitesListMvpView : MVPView
