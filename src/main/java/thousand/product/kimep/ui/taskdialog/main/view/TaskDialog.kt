/*
 * Shows one feed item in a bottom sheet and hands its button presses to an injected presenter,
 * which answers through the TaskMvpView callbacks implemented here. newInstance stores the feed id
 * and type in the arguments, and onCreateView injects the presenter. onViewCreated attaches this
 * view before setUp requests the feed, and onDestroy detaches it. feedDetails fills the text
 * fields, reveals the content root and hides the progress bar, while the other callbacks toggle
 * optional controls.
 */
package thousand.product.kimep.ui.taskdialog.main.view

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.content.ContextCompat

import com.andrefrsousa.superbottomsheet.SuperBottomSheetFragment

import dagger.android.support.AndroidSupportInjection

import java.util.Calendar

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_task_dialog.*

import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.feed.activity.view.FeedActivity
import thousand.product.kimep.ui.ratingdialog.view.RatingDialog
import thousand.product.kimep.ui.taskdialog.main.interactor.TaskMvpInteractor
import thousand.product.kimep.ui.taskdialog.main.presenter.TaskMvpPresenter
import thousand.product.kimep.utils.extension.cutSeconds
import thousand.product.kimep.utils.extension.setImageUrl
import thousand.product.kimep.utils.extension.visible

class TaskDialog : SuperBottomSheetFragment(), TaskMvpView {

    /**
     * Set by AndroidSupportInjection in onCreateView; any use before that throws, because the
     * property is lateinit.
     */
    @Inject
    internal lateinit var presenter: TaskMvpPresenter<TaskMvpView, TaskMvpInteractor>

    /**
     * Holds the last value computed by getPeekHeight.
     */
    var peekHeightA: Int = 0

    companion object {
        const val BUNDLE_TASK = "task_id"
        const val BUNDLE_FEED_TYPE = "type"

        /**
         * Both keys are always written here, so the non-null assertions in setUp succeed for
         * dialogs built this way; type falls back to "my_feed".
         */
        fun newInstance(taskId: String, type: String = "my_feed"): TaskDialog {
            val args = Bundle()
            args.putString(BUNDLE_TASK, taskId)
            args.putString(BUNDLE_FEED_TYPE, type)
            val fragment = TaskDialog()
            fragment.arguments = args
            return fragment
        }

        const val TAG = "TaskDialog"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // Injection must happen here, before onViewCreated calls onAttach on the presenter.
        AndroidSupportInjection.inject(this)
        return inflater.inflate(R.layout.fragment_task_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching before setUp gives the presenter its view before getFeedById can call back.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
        setUp()
    }

    @SuppressLint("SetTextI18n")
    fun setUp() {
        // Without arguments no feed is requested; with arguments but a missing key, the non-null
        // assertion throws.
        arguments?.let {
            presenter.getFeedById(it.getString(BUNDLE_TASK)!!, it.getString(BUNDLE_FEED_TYPE)!!)
        }
        // Skipped when the fragment has no context.
        context?.let { presenter.addContext(it) }
        imgCloseTaskDialog.visible(true)
        imgCloseTaskDialog.setOnClickListener { dismiss() }
        btnDone.setOnClickListener { presenter.feedDone() }
        btnRateTaskDialog.setOnClickListener { presenter.ratingPressed() }
        fabTaskDialog.setOnClickListener { presenter.mapButtonClicked() }
        fabCalendarTaskDialog.setOnClickListener { presenter.addToCalendar() }
    }

    override fun showProgress() {
        TODO("not implemented")
    }

    override fun hideProgress() {
        TODO("not implemented")
    }

    override fun showMessage(message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    /**
     * Measures bottom_sheet with MEASURED_SIZE_MASK as both size specs, adds 500 to the measured
     * height, and caches the result in peekHeightA.
     */
    override fun getPeekHeight(): Int {
        bottom_sheet.measure(View.MEASURED_SIZE_MASK, View.MEASURED_SIZE_MASK)
        peekHeightA = bottom_sheet.measuredHeight + 500
        return peekHeightA
    }

    override fun onDestroy() {
        // Pairs with the onAttach call in onViewCreated.
        presenter.onDetach()
        super.onDestroy()
    }

    override fun feedDetails(feed: FeedEntity) {
        val calendar = Calendar.getInstance()
        calendar.time = feed.happenedDate
        txtTitleTaskDialog.text = feed.title
        // Calendar.MONTH is zero-based, so it gets 1 added; month index 2 and day 5 are shown as
        // "03" and "05", giving year-03-05.
        txtDateTaskDialog.text = calendar.get(Calendar.YEAR)
            .toString() + "-" + String.format("%02d", (calendar.get(Calendar.MONTH) + 1)) +
                "-" + String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH))
        // Both times go through cutSeconds and are joined with " - ".
        txtTimeTaskDialog.text = cutSeconds(feed.startTime) + " - " + cutSeconds(feed.finishTime)
        txtDesTaskDialog.text = feed.body
        rootTaskDialog.visible(true)
        progressBarTaskDialog.visible(false)
    }

    override fun showDoneBtn() {
        txtStatus.visible(true)
        btnDone.visible(true)
    }

    override fun hideDoneBtn() {
        txtStatus.visible(false)
        btnDone.visible(false)
    }

    /**
     * Shows btnHaveDone alongside txtStatus but leaves btnDone as it is.
     */
    override fun showHaveDoneBtn() {
        txtStatus.visible(true)
        btnHaveDone.visible(true)
    }

    override fun showRemindTime(time: String) {
        txtRemind.visible(true)
        txtRemindTime.visible(true)
        txtRemindTime.text = time
    }

    override fun showRating() {
        ratingTaskDialog.visible(true)
        btnRateTaskDialog.visible(true)
    }

    override fun showType(icon: Int, text: String, background: Int, textColor: Int) {
        imgTypeIconTaskDialog.setImageResource(icon)
        txtTypeTaskDialog.text = text
        constTypeTaskDialog.setBackgroundResource(background)
        // icon and background are applied as resource ids, and textColor is resolved as a color
        // resource; context!! throws if the fragment is detached.
        txtTypeTaskDialog.setTextColor(ContextCompat.getColor(context!!, textColor))
    }

    override fun showGeneralTypeInfo(image: String?, rating: Double) {
        // Only the rating is applied, narrowed from Double to Float for the rating widget.
        ratingTaskDialog.rating = rating.toFloat()
    }

    override fun openRatingFragment(feedId: String, type: String) {
        val dialog = RatingDialog.newInstance(feedId, type)
        // Uses the host activity's fragment manager with this class's simple name as the tag;
        // activity!! throws if detached.
        dialog.show(activity!!.supportFragmentManager, TaskDialog::class.java.simpleName)
    }

    override fun showMapMenu() {
        // The map and calendar actions share fabMenuTaskDialog, so either show method reveals it.
        fabMenuTaskDialog.visible(true)
        fabTaskDialog.visible(true)
    }

    override fun showCalendarMenu() {
        fabMenuTaskDialog.visible(true)
        fabCalendarTaskDialog.visible(true)
    }

    override fun hideCalendarMenu() {
        // Hides only the calendar button and leaves the shared menu container visible.
        fabCalendarTaskDialog.visible(false)
    }

    override fun openMapFragment(id: String, type: String) {
        context?.let {
            // Starts FeedActivity with the mode "map", the feed type and the id; does nothing when
            // there is no context.
            startActivity(FeedActivity.newInstance(it, "map", type, id))
        }
    }

    override fun subscribeAllFeeds() {
        // Lets the presenter get a Context back through setAlarmsForAllFeeds, but only while the
        // fragment is attached.
        context?.let { presenter.setAlarmsForAllFeeds(it) }
    }

    /**
     * One overload takes a Drawable directly; the other loads a URL through setImageUrl. Both
     * reveal rootImageLayout first.
     */
    override fun showImage(resId: Drawable) {
        rootImageLayout.visible(true)
        imageTaskDialog.setImageDrawable(resId)
    }

    override fun showImage(url: String) {
        rootImageLayout.visible(true)
        imageTaskDialog.setImageUrl(url)
    }

    override fun getCornerRadius(): Float {
        // Corner radius returned to SuperBottomSheetFragment for the sheet.
        return 12F
    }

    override fun showProgressBar(show: Boolean) {
        progressBarTaskDialog.visible(show)
    }
}
