/*
 * Shows the details of one feed item in a fragment. The feed id and type travel in the arguments
 * bundle built by newInstance, and setUp asks the presenter to load that feed. The presenter
 * answers through the TaskNavMvpView callbacks below, which fill in text, toggle widgets and hide
 * the progress bar. Button clicks only notify the presenter. The presenter is attached in
 * onViewCreated before setUp runs and detached in onDestroyView, and most callbacks reach widgets
 * through requireView(), so they work only while the view exists.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog.view

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.getbase.floatingactionbutton.FloatingActionButton
import com.getbase.floatingactionbutton.FloatingActionsMenu

import dagger.android.DispatchingAndroidInjector

import java.util.Calendar

import javax.inject.Inject

import me.zhanghai.android.materialratingbar.MaterialRatingBar

import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.feed.activity.view.FeedActivity
import thousand.product.kimep.ui.navigationview.organization.ratingdialog.view.RatingNavDialog
import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter.TaskNavMvpPresenter
import thousand.product.kimep.utils.extension.cutSeconds
import thousand.product.kimep.utils.extension.setImageUrl
import thousand.product.kimep.utils.extension.visible

/**
 * Dialog showing more info about Task
 *
 * @see BaseFragment
 * @see TaskNavMvpView
 */
class TaskNavDialog : BaseFragment(), TaskNavMvpView {

    /**
     * Injected presenter. All user actions go through it, and its results come back through the
     * view callbacks of this class.
     */
    @Inject
    internal lateinit var presenterNav:
            TaskNavMvpPresenter<TaskNavMvpView, TaskNavMvpInteractor>

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector:
            DispatchingAndroidInjector<Fragment>

    var peekHeightA: Int = 0


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(inflater, container, savedInstanceState)
        // The false flag inflates without adding the view to the container; the fragment machinery
        // adds it itself.
        return inflater.inflate(R.layout.fragment_task_dialog, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attaching and handing over the Context must come before setUp, because setUp calls
        // getFeedById at once and the presenter replies through this view.
        presenterNav.onAttach(this)
        context?.let { presenterNav.addContext(it) }
        super.onViewCreated(view, savedInstanceState)
        setUp()
    }

    /** @see BaseFragment.setUp */
    @SuppressLint("SetTextI18n")
    override fun setUp() {
        // Without arguments no feed is requested, and the content stays as the layout defines it.
        arguments?.run {
            val taskId = getString(BUNDLE_TASK)
            val feedType = getString(BUNDLE_FEED_TYPE)
            presenterNav.getFeedById(taskId, feedType)
        }

        // Closing goes through the activity's back handling rather than removing the fragment
        // directly.
        requireView().findViewById<ImageView>(R.id.imgCloseTaskDialog).setOnClickListener {
            activity?.onBackPressed()
        }

        // The remaining buttons only notify the presenter; any resulting navigation or state
        // change comes back through the callbacks below.
        requireView().findViewById<TextView>(R.id.btnDone).setOnClickListener {
            presenterNav.feedDone()
        }
        requireView().findViewById<TextView>(R.id.btnRateTaskDialog).setOnClickListener {
            presenterNav.ratingPressed()
        }

        requireView().findViewById<FloatingActionButton>(R.id.fabTaskDialog).setOnClickListener {
            presenterNav.mapButtonClicked()
        }

        requireView().findViewById<FloatingActionButton>(R.id.fabCalendarTaskDialog)
            .setOnClickListener {
                presenterNav.addToCalendar()
            }
    }

    /** @see BaseFragment.onDestroyView */
    override fun onDestroyView() {
        // The presenter is detached while the view still exists; a callback after onDestroyView
        // would throw in requireView().
        presenterNav.onDetach()
        super.onDestroyView()
    }

    /** @see TaskNavMvpView.feedDetails */
    override fun feedDetails(feed: FeedEntity) {
        val calendar = Calendar.getInstance()
        calendar.time = feed.happenedDate
        requireView().findViewById<TextView>(R.id.txtTitleTaskDialog).text = feed.title
        // Calendar.MONTH is zero based, hence plus(1), and both parts are padded to two digits, so
        // month index 2 and day 5 give YYYY-03-05.
        requireView().findViewById<TextView>(R.id.txtDateTaskDialog).text = "${calendar.get(Calendar.YEAR)}-${"%02d".format(calendar.get(Calendar.MONTH).plus(1))}-${"%02d".format(calendar.get(Calendar.DAY_OF_MONTH))}"
        requireView().findViewById<TextView>(R.id.txtTimeTaskDialog).text = "${feed.startTime.cutSeconds()} - ${feed.finishTime.cutSeconds()}"
        requireView().findViewById<TextView>(R.id.txtDesTaskDialog).text = feed.body
        // Revealing the content and hiding the progress bar here ends the loading state once the
        // feed has arrived.
        requireView().findViewById<ConstraintLayout>(R.id.rootTaskDialog).visible(true)
        requireView().findViewById<ProgressBar>(R.id.progressBarTaskDialog).visible(false)
    }

    /** @see TaskNavMvpView.showDoneBtn */
    override fun showDoneBtn() {
        requireView().findViewById<TextView>(R.id.txtStatus).visible(true)
        requireView().findViewById<TextView>(R.id.btnDone).visible(true)
    }

    /** @see TaskNavMvpView.hideDoneBtn */
    override fun hideDoneBtn() {
        // txtStatus is shared with showHaveDoneBtn, so hiding it here hides that status label too,
        // while btnHaveDone itself is left as it was.
        requireView().findViewById<TextView>(R.id.txtStatus).visible(false)
        requireView().findViewById<TextView>(R.id.btnDone).visible(false)
    }

    /** @see TaskNavMvpView.showHaveDoneBtn */
    override fun showHaveDoneBtn() {
        requireView().findViewById<TextView>(R.id.txtStatus).visible(true)
        requireView().findViewById<TextView>(R.id.btnHaveDone).visible(true)
    }

    /** @see TaskNavMvpView.showRating */
    override fun showRating() {
        requireView().findViewById<MaterialRatingBar>(R.id.ratingTaskDialog).visible(true)
        requireView().findViewById<TextView>(R.id.btnRateTaskDialog).visible(true)
    }

    /** @see TaskNavMvpView.showRemindTime */
    override fun showRemindTime(time: String) {
        requireView().findViewById<TextView>(R.id.txtRemind).visible(true)
        requireView().findViewById<TextView>(R.id.txtRemindTime).visible(true)
        requireView().findViewById<TextView>(R.id.txtRemindTime).text = time
    }

    /** @see TaskNavMvpView.showType */
    override fun showType(icon: Int, text: String, background: Int, textColor: Int) {
        // icon and background are drawable resource ids and textColor is a color resource id,
        // resolved below with ContextCompat.
        requireView().findViewById<ImageView>(R.id.imgTypeIconTaskDialog).setImageResource(icon)
        requireView().findViewById<TextView>(R.id.txtTypeTaskDialog).text = text
        requireView().findViewById<ConstraintLayout>(R.id.constTypeTaskDialog)
            .setBackgroundResource(background)
        requireView().findViewById<TextView>(R.id.txtTypeTaskDialog)
            .setTextColor(ContextCompat.getColor(context!!, textColor))
    }

    /** @see TaskNavMvpView.showGeneralTypeInfo */
    override fun showGeneralTypeInfo(image: String?, rating: Double) {
        // The Double rating is narrowed to Float, the type the rating bar takes.
        requireView().findViewById<MaterialRatingBar>(R.id.ratingTaskDialog).rating =
            rating.toFloat()
    }

    /** @see TaskNavMvpView.subscribeAllFeeds */
    override fun subscribeAllFeeds() {
        // Alarm setup needs a Context, so the view passes its own back to the presenter; if the
        // fragment is detached the request is dropped.
        context?.let { presenterNav.setAlarmsForAllFeeds(it) }
    }

    /** @see TaskNavMvpView.openRatingFragment */
    override fun openRatingFragment(feedId: String, type: String) {
        val dialog = RatingNavDialog.newInstance(feedId, type)
        // activity!! throws when the fragment has no activity; the rating dialog is shown with
        // this class's simple name as its tag.
        dialog.show(this.activity!!.supportFragmentManager, TaskNavDialog::class.java.simpleName)
    }

    /**  @see TaskNavMvpView.openMapFragment */
    override fun openMapFragment(id: String, type: String) {
        context?.let {
            // The fixed "map" argument goes before the type and id; if the fragment has no context
            // nothing is started.
            startActivity(FeedActivity.newInstance(it, "map", type, id))
        }
    }

    /** @see TaskNavMvpView */
    override fun showImage(resId: Drawable) {
        // Both showImage overloads first make the image container visible, then set the picture,
        // here straight from a Drawable.
        requireView().findViewById<RelativeLayout>(R.id.rootImageLayout).visible(true)
        requireView().findViewById<ImageView>(R.id.imageTaskDialog).setImageDrawable(resId)
    }

    /** @see TaskNavMvpView */
    override fun showImage(url: String) {
        requireView().findViewById<RelativeLayout>(R.id.rootImageLayout).visible(true)
        // The URL overload hands loading to the setImageUrl extension instead of setting a
        // drawable directly.
        requireView().findViewById<ImageView>(R.id.imageTaskDialog).setImageUrl(url)
    }

    /** @see TaskNavMvpView */
    override fun showMapMenu() {
        // Both menu methods make the shared FloatingActionsMenu visible as well as their own
        // button, so either one alone is enough to show the menu.
        requireView().findViewById<FloatingActionsMenu>(R.id.fabMenuTaskDialog).visible(true)
        requireView().findViewById<FloatingActionButton>(R.id.fabTaskDialog).visible(true)
    }

    /** @see TaskNavMvpView */
    override fun showCalendarMenu() {
        requireView().findViewById<FloatingActionsMenu>(R.id.fabMenuTaskDialog).visible(true)
        requireView().findViewById<FloatingActionButton>(R.id.fabCalendarTaskDialog).visible(true)
    }

    /** @see TaskNavMvpView */
    override fun hideCalendarMenu() {
        // Only the calendar button is hidden; the menu and the map button keep whatever visibility
        // they had.
        requireView().findViewById<FloatingActionButton>(R.id.fabCalendarTaskDialog).visible(false)
    }

    /** @see TaskNavMvpView */
    override fun showProgressBar(show: Boolean) {
        // Unlike feedDetails, which always hides the bar, this can both show and hide it.
        requireView().findViewById<ProgressBar>(R.id.progressBarTaskDialog).visible(show)

    }

    companion object {

        const val BUNDLE_TASK = "task_id"
        const val BUNDLE_FEED_TYPE = "type"
        const val TAG = "TaskDialog"

        /**
         * When only an id is passed the type defaults to "my_feed"; both values are read back in
         * setUp under BUNDLE_TASK and BUNDLE_FEED_TYPE.
         */
        fun newInstance(taskId: String, type: String = "my_feed"): TaskNavDialog {
            val dialog = TaskNavDialog()

            val bundle = Bundle()
            bundle.putString(BUNDLE_TASK, taskId)
            bundle.putString(BUNDLE_FEED_TYPE, type)

            dialog.arguments = bundle

            return dialog
        }
    }

}
