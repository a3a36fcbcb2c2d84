/*
 * View contract through which the presenter delivers a club's feed list for display.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed.view

import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.MVPView

interface ClubFeedsMvpView : MVPView {
    fun showFeeds(feedList: MutableList<FeedEntity>)
}
