/*
 * Declares what the sign-in presenter can ask of its screen: show or hide progress, move to other
 * screens or verification, restart, and show a language flag.
 */
package thousand.product.kimep.ui.authorization.fragment.view

import android.graphics.drawable.Drawable

import thousand.product.kimep.ui.base.view.MVPView

interface AuthFMvpView : MVPView {

    fun showProgressBar()
    fun hideProgressBar()
    fun openMainActivity()
    fun openStudentTypeChooseFragment()
    fun openRegistrationFragment()
    fun openAccountKit(phoneNumber: String)
    fun openForgetPasswordFragment(phoneNumber: String)
    fun reopenApp()
    fun showLanguageFlag(imageId: Drawable?)
}
