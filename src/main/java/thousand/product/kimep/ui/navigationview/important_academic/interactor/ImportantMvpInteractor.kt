/*
 * Marker interface through which the presenter reaches this screen's interactor; it declares
 * nothing beyond MVPInteractor.
 */
package thousand.product.kimep.ui.navigationview.important_academic.interactor

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface ImportantMvpInteractor: MVPInteractor {}
