/*
 * Shows a bottom sheet that loads a feed item's rating, image and comments through an injected
 * presenter and lets the user submit a star rating with a comment. newInstance stores the feed id
 * and type as arguments. onCreateView injects dependencies, onViewCreated attaches the presenter,
 * requests the feed and wires up the list and buttons, and onDestroy detaches the presenter. The
 * presenter answers through the RatingMvpView methods, which update the rating bar, image, comment
 * adapter, progress bar and toasts.
 */
package thousand.product.kimep.ui.ratingdialog.view

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_rating_dialog.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.Comment
import thousand.product.kimep.ui.ratingdialog.interactor.RatingMvpInteractor
import thousand.product.kimep.ui.ratingdialog.presenter.RatingMvpPresenter
import thousand.product.kimep.utils.extension.setImageUrl
import thousand.product.kimep.utils.extension.visible

class RatingDialog : SuperBottomSheetFragment(), RatingMvpView {


    @Inject
    internal lateinit var presenter: RatingMvpPresenter<RatingMvpView, RatingMvpInteractor>

    @Inject
    lateinit var ratingAdapter: RatingAdapter

    companion object {
        /**
         * The id and type go into the arguments bundle under the keys below, and onViewCreated
         * reads them back under the same keys.
         */
        fun newInstance(feedId: String, type: String): RatingDialog {
            val args = Bundle()
            args.putString(BUNDLE_FEED_ID, feedId)
            args.putString(BUNDLE_FEED_TYPE, type)
            val fragment = RatingDialog()
            fragment.arguments = args
            return fragment
        }
        const val BUNDLE_FEED_ID = "feed_id"
        const val BUNDLE_FEED_TYPE = "feed_type"
    }

    var peekHeightA = 0

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Injection fills presenter and ratingAdapter here, before onViewCreated uses either of
        // them.
        AndroidSupportInjection.inject(this)

        return inflater.inflate(R.layout.fragment_rating_dialog, container, false)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached before getFeed, so it already has this view to report the
        // loaded feed to.
        presenter.onAttach(this)

        arguments?.let {
            presenter.getFeed(it.getString(BUNDLE_FEED_ID), it.getString(BUNDLE_FEED_TYPE))
        }
        super.onViewCreated(view, savedInstanceState)

        setUp()

    }

    fun setUp() {

        // Uses the view returned by onCreateView, so setUp must run only after that view exists.
        view!!.findViewById<RecyclerView>(R.id.rat_comments).apply {
            adapter = ratingAdapter
            layoutManager = LinearLayoutManager(context)
            isNestedScrollingEnabled = false
        }

        closeRatingDialog.setOnClickListener {
            dismiss()
        }

        btnRateRatingDialog.setOnClickListener {
            // Sends the current star value and the typed text, and successRate clears both once
            // the presenter reports success.
            presenter.makeComment(rateRatingBar.rating, edtCommentRatingDialog.text.toString())
        }
    }

    override fun showRating(rating: Float) {
        ratingRatingDialog.rating = rating
    }

    override fun showComments(commentList: List<Comment>) {
       ratingAdapter.submitList(commentList.toMutableList())
    }

    override fun showProgress() {
        progressBarRatingDialog.visible(true)
    }

    override fun hideProgress() {
        progressBarRatingDialog.visible(false)
    }

    override fun showMessage(message: String) {

    }

    override fun getPeekHeight(): Int {
        // MEASURED_SIZE_MASK has zero mode bits, so both specs are UNSPECIFIED and the layout is
        // measured at its natural size. Then 500 is added, so a layout measured at 700 px gives a
        // peek height of 1200.
        rating_dialog.measure(
            View.MEASURED_SIZE_MASK,
            View.MEASURED_SIZE_MASK
        )
        peekHeightA = (rating_dialog.measuredHeight + 500)
        return peekHeightA
    }

    override fun onDestroy() {
        presenter.onDetach()

        super.onDestroy()
    }

    override fun showErrorMessage(mess: String) {
        Toast.makeText((context),
            mess, Toast.LENGTH_SHORT).show()
    }

    /**
     * Resets the star bar to 0 and empties the text field, so the next rating starts from blank
     * input.
     */
    override fun successRate() {
        Toast.makeText((context),
            getString(R.string.thank_your_for_comment), Toast.LENGTH_SHORT).show()
        rateRatingBar.rating = 0f
        edtCommentRatingDialog.setText("")

    }

    override fun getCornerRadius(): Float {
        return 12f
    }

    override fun showImage(url: String) {
        imageRatingDialog.setImageUrl(url)
    }

    override fun showImage(resId: Drawable) {
        imageRatingDialog.setImageDrawable(resId)
    }
}
