/*
 * A rounded bottom sheet that shows the rating, image and comments of one feed item and lets the
 * user submit a star rating with a comment. The presenter and RatingAdapter are injected when the
 * view is created. In onViewCreated the sheet attaches itself to the presenter and requests the
 * item using the id and type from its arguments. The presenter then answers through the
 * RatingNavMvpView callbacks. The presenter is detached in onDestroy.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView
import android.widget.Toast

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

import me.zhanghai.android.materialratingbar.MaterialRatingBar

import thousand.product.kimep.R
import thousand.product.kimep.data.model.Comment
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor.RatingNavMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.presenter.RatingNavMvpPresenter
import thousand.product.kimep.utils.extension.setImageUrl
import thousand.product.kimep.utils.extension.visible

class RatingNavDialog : SuperBottomSheetFragment(), RatingNavMvpView {

    override fun getCornerRadius(): Float {
        return 12F
    }


    @Inject
    internal lateinit var presenterNav: RatingNavMvpPresenter<RatingNavMvpView, RatingNavMvpInteractor>

    @Inject
    lateinit var ratingAdapter: RatingAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)

        // Injection must happen before onViewCreated touches presenterNav or ratingAdapter, or
        // accessing those lateinit fields throws.
        AndroidSupportInjection.inject(this)
        return inflater.inflate(R.layout.fragment_rating_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The sheet is attached before getFeed so the presenter has a view to call back with
        // results or progress.
        presenterNav.onAttach(this)

        // If the fragment was not built through newInstance and has no arguments, no load is
        // requested.
        arguments?.let {
            // getString returns null for a missing key, and such a null is passed to getFeed
            // unchanged.
            val feedId = it.getString(BUNDLE_FEED_ID)
            val type = it.getString(BUNDLE_FEED_TYPE)
            presenterNav.getFeed(feedId, type)
        }
        super.onViewCreated(view, savedInstanceState)
        // setUp relies on requireView, so it can only run once the view exists, as it does here.
        setUp()
    }

    fun setUp() {
        requireView().findViewById<RecyclerView>(R.id.rat_comments).apply {
            adapter = ratingAdapter
            layoutManager = LinearLayoutManager(context)
            // Nested scrolling is turned off on the comment list inside the sheet.
            isNestedScrollingEnabled = false
        }

        requireView().findViewById<ImageView>(R.id.closeRatingDialog).setOnClickListener {
            dismiss()
        }

        // The bar value and the comment text are read at the moment of the click. The form is
        // cleared only in successRate, so a failed submit keeps what the user entered.
        requireView().findViewById<TextView>(R.id.btnRateRatingDialog).setOnClickListener {
            presenterNav.makeComment(
                requireView().findViewById<MaterialRatingBar>(R.id.rateRatingBar).rating,
                requireView().findViewById<EditText>(R.id.edtCommentRatingDialog).text.toString()
            )
        }

    }

    override fun showRating(image: String?, rating: Float) {
        requireView().findViewById<MaterialRatingBar>(R.id.ratingRatingDialog).rating = rating
    }

    override fun showComments(commentList: List<Comment>) {
        ratingAdapter.submitList(commentList.toMutableList())
    }

    override fun showMessage(message: String) {}
    override fun showProgress() {
        requireView().findViewById<ProgressBar>(R.id.progressBarRatingDialog).visible(true)
    }

    override fun hideProgress() {
        requireView().findViewById<ProgressBar>(R.id.progressBarRatingDialog).visible(false)
    }

    /**
     * Overwritten on every getPeekHeight call.
     */
    var peekHeightA = 0


    /**
     * Measures the ScrollView, using View.MEASURED_SIZE_MASK for both measure specs, and adds 500
     * to its measured height. For example, a measured height of 800 gives a peek height of 1300.
     */
    override fun getPeekHeight(): Int {
        val view = requireView().findViewById< ScrollView>(R.id.rating_dialog)
        view.measure(View.MEASURED_SIZE_MASK, View.MEASURED_SIZE_MASK)
         peekHeightA = view.measuredHeight

        peekHeightA += 500


        return peekHeightA
    }

    /**
     * This pairs with the onAttach in onViewCreated.
     */
    override fun onDestroy() {
        presenterNav.onDetach()
        super.onDestroy()
    }


    companion object {
        const val BUNDLE_FEED_ID = "feed_id"
        const val BUNDLE_FEED_TYPE = "feed_type"

        /**
         * Stores the id and type under the same keys that onViewCreated reads back.
         */
        fun newInstance(feedId: String, type: String): RatingNavDialog {
            val fragment = RatingNavDialog()
            val args = Bundle()
            args.putString(BUNDLE_FEED_ID, feedId)
            args.putString(BUNDLE_FEED_TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }

    override fun showErrorMessage(mess: String) {
        Toast.makeText(this.context, mess, Toast.LENGTH_SHORT).show()
    }

    /**
     * Resets the bar to 0 and empties the text field so a fresh rating can be entered.
     */
    override fun successRate() {
        Toast.makeText(
            this.context,
            getString(R.string.thank_your_for_comment),
            Toast.LENGTH_SHORT
        ).show()
        requireView().findViewById<MaterialRatingBar>(R.id.rateRatingBar).rating = 0f
        requireView().findViewById<EditText>(R.id.edtCommentRatingDialog).setText("")
    }

    override fun showImage(url: String) {
        requireView().findViewById<ImageView>(R.id.imageRatingDialog).setImageUrl(url = url)
    }

    override fun showImage(resId: Drawable) {
        requireView().findViewById<ImageView>(R.id.imageRatingDialog).setImageDrawable(resId)
    }
}
