/*
 * Callbacks the rating presenter uses to drive the dialog: rating, comment list, image by URL or
 * Drawable, error text and confirmation of a submitted rating.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.view

import android.graphics.drawable.Drawable

import thousand.product.kimep.data.model.Comment
import thousand.product.kimep.ui.base.view.MVPView

interface RatingNavMvpView : MVPView {

    fun showRating(image: String?, rating: Float)

    fun showComments(commentList: List<Comment>)

    fun showErrorMessage(mess: String)
    fun successRate()
    fun showImage(url: String)
    fun showImage(resId: Drawable)
}
