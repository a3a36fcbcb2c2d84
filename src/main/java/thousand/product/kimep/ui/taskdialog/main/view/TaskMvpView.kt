/*
 * Lists the callbacks a task presenter uses to drive its dialog: rendering a feed, showing done,
 * rating, reminder, map and calendar controls, displaying an image from a drawable or a URL, and
 * asking the view to start alarm setup.
 */
package thousand.product.kimep.ui.taskdialog.main.view

import android.graphics.drawable.Drawable

import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.MVPView

interface TaskMvpView : MVPView {

    fun feedDetails(feed: FeedEntity)

    fun showDoneBtn()

    fun hideDoneBtn()

    fun showHaveDoneBtn()

    fun showRating()

    fun showRemindTime(time: String)

    fun showType(icon: Int, text: String, background: Int, color: Int)

    fun showGeneralTypeInfo(image: String?, rating: Double)

    fun openRatingFragment(feedId: String, type: String)

    fun showMapMenu()

    fun showCalendarMenu()

    fun hideCalendarMenu()

    fun openMapFragment(id: String, type: String)

    fun subscribeAllFeeds()

    fun showImage(resId: Drawable)

    fun showImage(url: String)

    fun showProgressBar(show: Boolean)
}
