/*
 * Declares the callbacks that the welcome presenter makes into its view.
 */
package thousand.product.kimep.ui.authorization.welcome.view

import android.graphics.drawable.Drawable
import thousand.product.kimep.ui.base.view.MVPView

interface WelcomeMvpView: MVPView
{
    fun reopenApp()
    fun showLanguageFlag(imageId: Drawable?)
}
