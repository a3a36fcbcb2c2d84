/*
 * Callbacks the registration presenter uses to drive the screen: building and opening the
 * phone-prefix chooser, progress, Account Kit phone validation, leaving the flow and the language
 * flag.
 */
package thousand.product.kimep.ui.authorization.registration.view

import android.graphics.drawable.Drawable

import thousand.product.kimep.ui.base.view.MVPView

interface RegistrMvpView: MVPView {

    fun showPrefixes()

    fun performPrefixes(prefixList: Array<String>)

    fun showProgress(show: Boolean)

    fun openPhoneValidation(countryCode: String, initialPhone: String)

    fun successSignUp()

    fun reopenApp()

    fun showLanguageFlag(imageId: Drawable?)
}
