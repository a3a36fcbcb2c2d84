/*
 * Empty contract for the details interactor, extending only MVPInteractor.
 */
package thousand.product.kimep.ui.navigationview.requisites.details.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface RequisitesDetailsMvpInteractor : MVPInteractor {
}
