/*
 * Callbacks the choose presenter drives: open registration, restart after a language change, and
 * show a language drawable.
 */
package thousand.product.kimep.ui.authorization.register_choose.view

import android.graphics.drawable.Drawable
import thousand.product.kimep.ui.base.view.MVPView

interface ChooseMvpView : MVPView{

    fun openRegistrationFragment()

    fun reopenApp()

    fun showLanguageFlag(imageId: Drawable?)

}
