/*
 * Marker view contract for the campus map screen, adding nothing to MVPView.
 */
package thousand.product.kimep.ui.campusmap.view

import thousand.product.kimep.ui.base.view.MVPView

interface CampusMapMvpView : MVPView
