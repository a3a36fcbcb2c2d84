/*
 * Callbacks the search presenter drives: replace the shown results, or open details for one feed
 * item by its id and type.
 */
package thousand.product.kimep.ui.feed.search.view

import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.MVPView

interface FeedSearchMvpView : MVPView {

    fun showFeedList(feedList: List<FeedEntity>)

    fun openTaskDialogFragment(
        feedId: String,
        feedType: String
    )
}
