/*
 * Callbacks the presenter uses to toggle a progress bar, fill the club list and open a chosen
 * club's feed.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.view

import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.MVPView

interface StudentOrganSubMvpView : MVPView {
    fun showProgressBar(show: Boolean)
    fun showOrganizationList(clubList: List<FeedEntity>)
    fun openClubFeed(clubId: String)
}
