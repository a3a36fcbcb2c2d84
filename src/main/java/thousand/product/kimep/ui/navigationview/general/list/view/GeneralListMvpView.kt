/*
 * Callbacks the presenter uses to drive the general list screen: the item list, contacts, video,
 * HTML info, and the progress and scroll visibility.
 */
package thousand.product.kimep.ui.navigationview.general.list.view

import thousand.product.kimep.data.model.GeneralSubMenuData
import thousand.product.kimep.ui.base.view.MVPView

interface GeneralListMvpView : MVPView {

    fun showGeneralMenuData(dataList: List<GeneralSubMenuData>)

    fun showContacts(phone: String, link: String)

    fun initYoutubePlayer(link: String)

    fun showMenuInfo(body: String)

    fun showProgressBar(show: Boolean)

    fun showNestedScroll(show: Boolean)
}
