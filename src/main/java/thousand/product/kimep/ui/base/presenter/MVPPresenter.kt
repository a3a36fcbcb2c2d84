/*
 * Presenter lifecycle: onAttach hands over a view, which may be null, and onDetach ends it.
 */
package thousand.product.kimep.ui.base.presenter

import thousand.product.kimep.ui.base.interactor.MVPInteractor
import thousand.product.kimep.ui.base.view.MVPView

interface MVPPresenter<V : MVPView, I : MVPInteractor> {

    fun onAttach(view: V?)

    fun onDetach()
}
