/*
 * Marker interactor contract for the campus map, adding nothing to MVPInteractor.
 */
package thousand.product.kimep.ui.campusmap.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface CampusMapMvpInteractor : MVPInteractor
