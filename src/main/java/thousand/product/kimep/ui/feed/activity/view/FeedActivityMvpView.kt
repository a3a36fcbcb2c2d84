/*
 * The view contract the feed presenter drives, with one method per feed screen the activity can
 * open.
 */
package thousand.product.kimep.ui.feed.activity.view

import thousand.product.kimep.ui.base.view.MVPView

interface FeedActivityMvpView : MVPView {
    fun openCreateTaskFragment()
    fun openFeedSearchFragment()
    fun openMapFragment(id:String,type:String)
}
