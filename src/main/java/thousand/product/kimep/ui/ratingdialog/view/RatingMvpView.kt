/*
 * Callbacks the presenter uses to push the feed's rating, its image, its comments, error text and
 * a successful rating to the screen.
 */
package thousand.product.kimep.ui.ratingdialog.view

import android.graphics.drawable.Drawable
import thousand.product.kimep.data.model.Comment
import thousand.product.kimep.ui.base.view.MVPView

interface RatingMvpView : MVPView {

    fun showRating(rating: Float)

    fun showImage(url: String)

    fun showImage(resId: Drawable)

    fun showComments(commentList: List<Comment>)

    fun showErrorMessage(mess: String)

    fun successRate()
}
