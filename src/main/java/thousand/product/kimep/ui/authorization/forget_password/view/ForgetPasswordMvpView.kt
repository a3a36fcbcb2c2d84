/*
 * Callbacks the forgot-password presenter uses to show the phone number, toggle progress and open
 * the main screen.
 */
package thousand.product.kimep.ui.authorization.forget_password.view

import thousand.product.kimep.ui.base.view.MVPView

interface ForgetPasswordMvpView :MVPView{
    fun showPhoneNumber(phoneNumber : String)
    fun openMainActivity()
    fun showProgressBar()
    fun hideProgressBar()
}
