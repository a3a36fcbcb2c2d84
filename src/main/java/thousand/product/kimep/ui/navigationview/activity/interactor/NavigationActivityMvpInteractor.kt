/*
 * Marker interface for the navigation interactor; it declares nothing beyond MVPInteractor.
 */
package thousand.product.kimep.ui.navigationview.activity.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface NavigationActivityMvpInteractor : MVPInteractor
