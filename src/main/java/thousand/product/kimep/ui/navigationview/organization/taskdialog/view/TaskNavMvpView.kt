/*
 * Lists the callbacks the presenter uses to drive the task dialog: filling in feed details,
 * toggling the done, rating, reminder, image, menu and progress widgets, and opening the rating
 * dialog or the map screen.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog.view

import android.graphics.drawable.Drawable

import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.MVPView

/**
 * View for UI Dialog
 *
 * @see TaskNavMvpInteractor
 * @see TaskNavMvpPresenter
 */
interface TaskNavMvpView : MVPView {

    fun feedDetails(feed: FeedEntity)

    fun showDoneBtn()

    fun showHaveDoneBtn()

    fun hideDoneBtn()

    fun showRating()

    fun showRemindTime(time: String)

    fun showType(icon: Int, text: String, background: Int, textColor: Int)

    fun showGeneralTypeInfo(image: String?, rating: Double)

    fun openRatingFragment(feedId: String, type: String)

    fun openMapFragment(id: String, type: String)

    fun subscribeAllFeeds()

    /**
     * The two overloads let the image come from a local Drawable or a remote URL.
     */
    fun showImage(resId: Drawable)

    fun showImage(url: String)

    fun showMapMenu()

    fun showCalendarMenu()

    fun hideCalendarMenu()

    fun showProgressBar(show: Boolean)
}
