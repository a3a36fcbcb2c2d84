/*
 * Declares no members beyond MVPInteractor and types the requisites list interactor.
 */
package thousand.product.kimep.ui.navigationview.requisites.list.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface RequisitesListMvpInteractor : MVPInteractor
