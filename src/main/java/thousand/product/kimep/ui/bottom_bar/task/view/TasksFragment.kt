/*
 * Shows one day's hourly tasks in a TaskView and opens a dialog for the task the user picks.
 * newInstance packs the hour list and date string into the arguments, and onCreate unpacks them
 * into the two fields. onViewCreated attaches the presenter to this view. When setUp runs, it
 * hands those fields to the TaskView and registers this fragment as its selection listener. The
 * add menu item swaps in CreateTaskFragment, and both task callbacks open TaskDialog with the task
 * id.
 */
package thousand.product.kimep.ui.bottom_bar.task.view

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment

import dagger.android.DispatchingAndroidInjector

import javax.inject.Inject

import thousand.product.kimep.R
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.model.HourEntity
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksMvpInteractor
import thousand.product.kimep.ui.bottom_bar.task.presenter.TasksMvpPresenter
import thousand.product.kimep.ui.custom_view.calendar.task.TaskView
import thousand.product.kimep.ui.feed.create.view.CreateTaskFragment
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog

class TasksFragment : BaseFragment(), TasksMvpView, TaskView.OnTaskSelectedListener {

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: TasksMvpPresenter<TasksMvpView, TasksMvpInteractor>


    /**
     * Both fields default to empty and are filled from the arguments in onCreate, before setUp
     * reads them.
     */
    private var hourList: List<HourEntity> = emptyList()
    private var selectedDate: String = ""

    companion object {
        const val BUNDLE_HOURS = "hours"
        const val BUNDLE_SELECTED_DATE = "selected_date"
        internal val TAG: String = "TasksFragment"

        /**
         * The list is stored as a Parcelable array, which is the form onCreate reads back with
         * getParcelableArray.
         */
        fun newInstance(hourList: List<HourEntity>, selectedDate: String): TasksFragment {
            val args = Bundle()
            args.putParcelableArray(BUNDLE_HOURS, hourList.toTypedArray())
            args.putString(BUNDLE_SELECTED_DATE, selectedDate)
            val fragment = TasksFragment()
            fragment.arguments = args
            return fragment
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both reads use !!, so creating the fragment without newInstance's arguments throws here;
        // the cast to List<HourEntity> is unchecked.
        this.hourList = arguments?.getParcelableArray(BUNDLE_HOURS)!!.toList() as List<HourEntity>
        this.selectedDate = arguments?.getString(BUNDLE_SELECTED_DATE)!!
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
                     ): View? {
        return inflater.inflate(R.layout.fragment_tasks, container, false)
    }



    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // view!! throws if setUp runs before onCreateView has returned a view or after it is
        // destroyed.
        val taskView = view!!.findViewById<TaskView>(R.id.taskView)
        taskView?.setData(hourList, selectedDate)
        taskView?.onTaskSelectedListener = this
    }

    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater!!.inflate(R.menu.menu_calendar, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when  {
            item!!.itemId == R.id.action_add -> {
                // Replacing frame_main and adding to the back stack lets Back return to this
                // fragment; commitAllowingStateLoss still commits after state is saved, so the
                // change can be lost on restore.
                activity!!.supportFragmentManager
                        .beginTransaction()
                        .replace(R.id.frame_main, CreateTaskFragment.newInstance(), CreateTaskFragment.TAG)
                        .addToBackStack(CreateTaskFragment.TAG)
                        .commitAllowingStateLoss()
            }
        }
        return super.onOptionsItemSelected(item)
    }

    override fun showFeeds(hourList: List<HourEntity>) {

    }

    override fun showDaysAndFeeds(days: List<DayEntity>, month: Int) {

    }

    override fun onTaskSelected(task: FeedEntity) {
        Log.i("SSSS", task.toString())
        // The task id is passed as a string, and the dialog's simple class name is its fragment
        // tag.
        TaskDialog.newInstance(task.id.toString()).show(activity!!.supportFragmentManager, (TaskDialog::class.java.simpleName))
    }

    /**
     * Opens the same dialog as onTaskSelected, for requests that come from the presenter instead
     * of the TaskView.
     */
    override fun openTaskDetails(feedEntity: FeedEntity) {
        Log.i("SSSS", feedEntity.toString())
        TaskDialog.newInstance(feedEntity.id.toString()).show(activity!!.supportFragmentManager, (TaskDialog::class.java.simpleName))
    }
}
