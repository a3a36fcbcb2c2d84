/*
 * Callbacks the feed list presenter uses to hand a page of items to the screen and to open an
 * item's dialog.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list.view

import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.MVPView

interface FeedListMvpView : MVPView {

    fun showFeedList(feedList: List<FeedEntity>)

    fun openTaskDialogFragment(feedId: String)

}
