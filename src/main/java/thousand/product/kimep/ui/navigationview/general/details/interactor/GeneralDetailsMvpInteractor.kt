/*
 * Marker contract for the details interactor that adds nothing to the base contract.
 */
package thousand.product.kimep.ui.navigationview.general.details.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface GeneralDetailsMvpInteractor : MVPInteractor
