/*
 * Marker view interface for this screen; ImportantAcademicFragment implements it, and the
 * presenter is typed on it.
 */
package thousand.product.kimep.ui.navigationview.important_academic.view

import thousand.product.kimep.ui.base.view.MVPView

interface ImportantMvpView : MVPView {
}
