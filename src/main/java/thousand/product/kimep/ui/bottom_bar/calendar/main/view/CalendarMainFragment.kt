/*
 * Shows a month calendar for the current year, loads its days and feeds through the presenter, and
 * passes user actions on to it. Month changes, date taps and year choices each call the presenter,
 * which answers through the CalendarMainMvpView methods: showDaysAndFeeds fills the month grid,
 * showFeeds pushes a task list and openTaskDetails opens a dialog. The presenter is attached in
 * onViewCreated and detached in onDestroy. Arguments from newInstance may open one task or one
 * department chat on first display.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.view

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import dagger.android.DispatchingAndroidInjector
import java.util.Calendar
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_calendar_main.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.model.HourEntity
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainMvpInteractor
import thousand.product.kimep.ui.bottom_bar.calendar.main.presenter.CalendarMainMvpPresenter
import thousand.product.kimep.ui.bottom_bar.task.view.TasksFragment
import thousand.product.kimep.ui.chat.activity.view.ChatActivity
import thousand.product.kimep.ui.custom_view.calendar.month.MonthCalendarIntercator
import thousand.product.kimep.ui.custom_view.calendar.pager.MonthPagerView
import thousand.product.kimep.ui.custom_view.calendar.task.TaskView
import thousand.product.kimep.ui.feed.activity.view.FeedActivity
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog
import thousand.product.kimep.utils.extension.addFragmentWithBackStack
import thousand.product.kimep.utils.extension.visible

class CalendarMainFragment : BaseFragment(), CalendarMainMvpView, MonthPagerView.OnMonthChangeListener,
    MonthCalendarIntercator, TaskView.OnTaskSelectedListener {


    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>

    /**
     * Kept as a field so SetUpSpinnerRunnable can later give this same instance to the spinner.
     */
    internal val onYearItemSelectedListener = YearItemSelectedListener(this)

    companion object {
        internal val TAG = "CalendarMainFragment"

        const val BUNDLE_FEED_ID = "feed_id"
        const val BUNDLE_FEED_TYPE = "feed_type"
        const val BUNDLE_DEPARTMENT_ID = "department_id"

        // Zero-based like Calendar.MONTH, so it names January when passed to monthPager.setMonth.
        const val MONTH_JAN = 0

        // Each non-null id is stored in its own Bundle, and feedType is stored only together with
        // a feedId. With no ids the fragment has no arguments and opens nothing on start.
        fun newInstance(feedId: String? = null, feedType: String? = null, departmentId: String? = null): CalendarMainFragment {
            val fragment = CalendarMainFragment()

            if (feedId != null) {
                val args = Bundle()
                args.putString(BUNDLE_FEED_ID, feedId)
                args.putString(BUNDLE_FEED_TYPE, feedType)
                fragment.arguments = args
            }

            if (departmentId != null) {
                val args = Bundle()
                args.putString(BUNDLE_DEPARTMENT_ID, departmentId)
                fragment.arguments = args
            }

            return fragment
        }
    }

    /**
     * Lives as long as the fragment instance, not its view, so a recreated view does not reopen
     * the task or chat. Once a task has opened, the department branch is skipped as well.
     */
    private var alreadyOpened = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_calendar_main, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Attached before the argument handling below, which calls the presenter.
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)

        // open the requested task once
        if (arguments?.getString(BUNDLE_FEED_ID) != null && !alreadyOpened) {
            val feedId = arguments?.getString(BUNDLE_FEED_ID)!!
            // newInstance must be given a feedType along with a feedId; otherwise this !! throws.
            val feedType = arguments?.getString(BUNDLE_FEED_TYPE)!!
            presenter.getTaskAndOpen(feedId, feedType)
            alreadyOpened = true
        }

        // open the requested department chat once
        if (arguments?.getString(BUNDLE_DEPARTMENT_ID) != null && !alreadyOpened) {
            val departmentId = arguments?.getString(BUNDLE_DEPARTMENT_ID)!!
            openChatDetails(departmentId)
            alreadyOpened = true
        }
    }

    override fun setUp() {
        // setup data
        val year = Calendar.getInstance()
        // Calendar.MONTH is zero-based, so the presenter gets 1 to 12; in March it gets 2 + 1 = 3.
        presenter.getDaysAndFeedsByYearAndMonth(year.get(Calendar.MONTH) + 1)

        // setup month pager
        monthPager.setOnMonthChangeListener(this@CalendarMainFragment)
        monthCalendarMain.setMonthInteractor(this@CalendarMainFragment)

        // spinner year
        val yearsAdapter = ArrayAdapter<String>(context,
            R.layout.spinner_year_item, resources.getStringArray(R.array.year))
        // A Spinner reports its initial selection once it is laid out. SetUpRunnable attaches the
        // listener a second later so that first report does not reach presenter.onYearSelected.
        spinnerYear.adapter = yearsAdapter
        // attach the year listener after one second
        Handler().postDelayed(SetUpRunnable(this), 1000)
    }

    override fun onMonthChanged(month: Int) {
        // The pager also reports zero-based months, and adding one matches what setUp sends.
        presenter.getDaysAndFeedsByYearAndMonth(month + 1)
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater!!.inflate(R.menu.menu_calendar, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // Both items open FeedActivity in a mode chosen by the string, and the result of super is
        // returned whichever item was tapped.
        when (item!!.itemId) {
            R.id.action_add -> {
                context?.let { startActivity(FeedActivity.newInstance(it, "create_feed")) }
            }

            R.id.action_search -> {
                context?.let { startActivity(FeedActivity.newInstance(it, "search_feed")) }

            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showDaysAndFeeds(days: List<DayEntity>, month: Int, year: Int) {
        // The presenter uses 1-based months and the month view takes 0-based ones, so month 3
        // becomes 2 here. The ?. skips the update when the synthetic view reference is null.
        monthCalendarMain?.init(days, month - 1, year)
    }

    override fun showFeeds(hourList: List<HourEntity>, selectedDate: String) {
        activity?.let { activity ->
            val transaction = activity.supportFragmentManager
            if (transaction != null) {
                // The day's hours are shown in a TasksFragment placed in R.id.frame_main under
                // TasksFragment.TAG.
                addFragmentWithBackStack(transaction,
                    R.id.frame_main,
                    TasksFragment.newInstance(hourList, selectedDate),
                    TasksFragment.TAG)
            }
        }
    }

    override fun onDateSelected(calendar: Calendar) {
        // The month is made 1-based again before the presenter queries that single day.
        presenter.getFeedsByDay(calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH) + 1,
            calendar.get(Calendar.DAY_OF_MONTH))
    }

    override fun onTaskSelected(task: FeedEntity) {
        Log.i("SSSS", task.toString())
        // Builds the dialog from the id only, while openTaskDetails below also passes the feed
        // type.
        val dialog = TaskDialog.newInstance(task.id.toString())
        // activity!! throws if the fragment is detached when the callback arrives.
        dialog.show(activity!!.supportFragmentManager, TaskDialog::class.java.simpleName)
    }

    override fun openTaskDetails(feedEntity: FeedEntity) {
        Log.i("SSSS", feedEntity.toString())
        val dialog = TaskDialog.newInstance(feedEntity.id.toString(), feedEntity.feedType)
        dialog.show(activity!!.supportFragmentManager, TaskDialog::class.java.simpleName)
    }

    private fun openChatDetails(departmentId: String) {
        // The id travels under the same BUNDLE_DEPARTMENT_ID key that this fragment uses for its
        // arguments.
        val intent = Intent(activity, ChatActivity::class.java)
        intent.putExtra(BUNDLE_DEPARTMENT_ID, departmentId)
        startActivity(intent)
    }

    override fun reSetUpCalendar() {
        monthPager.setMonth(MONTH_JAN)
    }

    override fun showProgressBar(show: Boolean) {
        progressBar.visible(show)
    }

    // A replaced calendar (MainActivity places two, tabs replace it) must not get the Room
    // Flowable's later emissions once its view is gone.
    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }
}
