/*
 * Callbacks the first-page presenter uses to reopen the app and display the language flag.
 */
package thousand.product.kimep.ui.authorization.login.view

import android.graphics.drawable.Drawable
import thousand.product.kimep.ui.base.view.MVPView

interface FirstPageMvpView : MVPView {

    fun reopenApp()

    fun showLanguageFlag(imageId: Drawable?)
}
