/*
 * Callbacks through which the authorization presenter reports its outcome to the screen.
 */
package thousand.product.kimep.ui.authorization.activity.view

import thousand.product.kimep.ui.base.view.MVPView

interface AuthMvpView : MVPView {
    fun userAlreadyAuthorized()
    fun userIsNotAuthorized()
    fun connectionError()
}
