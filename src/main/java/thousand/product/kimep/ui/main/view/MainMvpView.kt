/*
 * Callbacks the main presenter uses to drive its screen: drawer menu, feed alarms, menu pages and
 * restart.
 */
package thousand.product.kimep.ui.main.view

import thousand.product.kimep.data.model.MenuItem
import thousand.product.kimep.ui.base.view.MVPView

interface MainMvpView : MVPView {

    fun showMenuList(menuList: MutableList<MenuItem>)

    fun subscribeAllFeeds()

    fun openMenuFragment(type: String, url: String, title: String)

    fun reopenApp()

}
