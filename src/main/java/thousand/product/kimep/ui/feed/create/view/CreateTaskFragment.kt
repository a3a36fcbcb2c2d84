/*
 * Runs the create-task screen: a three-column grid of task types, title and description fields,
 * date, start and end pickers, and a reminder row shown only while push is checked. Every user
 * input goes to the injected presenter. The presenter sends formatted strings back through the
 * CreateTaskMvpView methods and closes the screen through taskSuccessCreated. Each picker passes a
 * CreateTaskPresenter constant so that the one presenter callback knows which field the chosen
 * Date belongs to. Views are looked up with requireView on every call rather than cached, so these
 * methods must run only while the fragment's view exists.
 */
package thousand.product.kimep.ui.feed.create.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.github.florent37.singledateandtimepicker.dialog.SingleDateAndTimePickerDialog
import dagger.android.DispatchingAndroidInjector
import java.util.Calendar
import java.util.Date
import javax.inject.Inject
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.custom_view.CustomButton
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskMvpPresenter
import thousand.product.kimep.utils.extension.visible
import thousand.product.kimep.ui.feed.create.presenter.CreateTaskPresenter

/**
 * Implements CreateTaskMvpView so the presenter can write values back into the form fields and
 * toggle the create button's progress state.
 */
class CreateTaskFragment: BaseFragment(), CreateTaskMvpView{

    companion object {
        internal val TAG = "CreateTaskFragment"
        /**
         * Takes no arguments, so the fragment carries no Bundle state. All of its data comes from
         * the presenter and user input.
         */
        fun newInstance(): CreateTaskFragment {
            return CreateTaskFragment()
        }
    }

    @Inject
    internal lateinit var fragmentDispatchingAndroidInjector: DispatchingAndroidInjector<Fragment>

    @Inject
    internal lateinit var presenter: CreateTaskMvpPresenter<CreateTaskMvpView, CreateTaskMvpInteractor>

    @Inject
    internal lateinit var createTaskAdapter: CreateTaskAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(true)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_create_task, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter gets this view, and the context when there is one, before super runs, so
        // any code reached from super.onViewCreated finds the presenter already attached. If the
        // context is null, setContext is skipped.
        presenter.onAttach(this)
        context?.let{presenter.setContext(it)}
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // Three columns means the six entries from taskTypes fill two rows.
        requireView().findViewById<RecyclerView>(R.id.recyclerCreateTask).apply {
            layoutManager = GridLayoutManager(context, 3)
            adapter = createTaskAdapter
        }

        // The listener is assigned before setData, so the cells bound for the new data can already
        // reach it.
        createTaskAdapter.onClickListener = onTaskSelectedListener
        createTaskAdapter.setData(taskTypes())

        requireView().findViewById<CustomButton>(R.id.btnCreateTask).setButtonOnClick(onCreateTaskClickListener)
        requireView().findViewById<RelativeLayout>(R.id.relativeDateCreateTask).setOnClickListener {
            singleDatePickerInit(CreateTaskPresenter.HAPPENED_DATE)
        }

        requireView().findViewById<RelativeLayout>(R.id.relativeStartCreateTask).setOnClickListener {
            singleTimePickerInit(CreateTaskPresenter.START_TIME)
        }

        requireView().findViewById<RelativeLayout>(R.id.relativeEndCreateTask).setOnClickListener {
            singleTimePickerInit(CreateTaskPresenter.END_TIME)
        }

        requireView().findViewById<RelativeLayout>(R.id.relativeRemindCreateTask).setOnClickListener {
            singleDateTimePickerInit(CreateTaskPresenter.REMIND_TIME)
        }

        // Only reacts to changes. Before the first toggle, the reminder row's visibility is
        // whatever the layout declares.
        requireView().findViewById<AppCompatCheckBox>(R.id.cbPushCreateTask).setOnCheckedChangeListener { buttonView, isChecked ->
            requireView().findViewById<RelativeLayout>(R.id.relativeRemindCreateTask).visible(isChecked)
        }
    }

    /**
     * Keeps a single selection: it clears every flag, marks the tapped entry, then redraws the
     * whole grid. The tapped view's tag must hold a FeedEntity, or the cast throws. For example,
     * tapping Meeting with an empty title sends ("Meeting", "", the localized meeting string) to
     * the presenter, which may answer through setTaskName.
     */
    private val onTaskSelectedListener = View.OnClickListener{
        createTaskAdapter.taskList.forEach {
            it.selected = false
        }

        val task = it.tag as FeedEntity
        task.selected = true
        createTaskAdapter.notifyDataSetChanged()

        presenter.onTaskTypeSelected(task.type, requireView().findViewById<EditText>(R.id.edtTitleCreateTask).text.toString(), task.title)
    }

    /**
     * Reads title, done flag, push flag and description at click time. Any checking of these
     * values is up to the presenter.
     */
    private val onCreateTaskClickListener = View.OnClickListener{
        presenter.createTask(requireView().findViewById<EditText>(R.id.edtTitleCreateTask).text.toString(),
            requireView().findViewById<AppCompatCheckBox>(R.id.cbDoneCreateTask).isChecked,
            requireView().findViewById<AppCompatCheckBox>(R.id.cbPushCreateTask).isChecked,
            requireView().findViewById<EditText>(R.id.edtDescCreateTask).text.toString())
    }

    /**
     * Offers date plus hour and minute wheels in 24-hour form, starting at the current moment, in
     * one-minute steps. Only the reminder row opens it. The context!! calls here and in the other
     * pickers throw if the fragment is detached when a picker opens.
     */
    private fun singleDateTimePickerInit(timeType: Int){
        SingleDateAndTimePickerDialog.Builder(context)
            .listener(object : SingleDateAndTimePickerDialog.Listener {
                override fun onDateSelected(date: Date) {
                    presenter.onDateTimeSelected(timeType, date)
                }
            })

            .displayMinutes(true)
            .displayHours(true)
            .displayAmPm(false)
            .defaultDate(Calendar.getInstance().time)
            .mainColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
            .minutesStep(1)
            .display()
    }

    /**
     * Hides every date column so only hour and minute wheels show. The Date handed to the
     * presenter still carries a date part, and the presenter receives it unchanged.
     */
    private fun singleTimePickerInit(timeType: Int){
        SingleDateAndTimePickerDialog.Builder(context)
            .listener(object : SingleDateAndTimePickerDialog.Listener {
                override fun onDateSelected(date: Date) {
                    presenter.onDateTimeSelected(timeType, date)
                }
            })

            .displayMinutes(true)
            .displayHours(true)
            .displayDaysOfMonth(false)
            .displayDays(false)
            .displayMonth(false)
            .displayYears(false)
            .displayAmPm(false)
            .defaultDate(Calendar.getInstance().time)
            .mainColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
            .minutesStep(1)
            .display()
    }

    /**
     * Shows day, month and year wheels with no time. It serves the happened-date row only.
     */
    private fun singleDatePickerInit(timeType: Int){
        SingleDateAndTimePickerDialog.Builder(context)
            .listener(object : SingleDateAndTimePickerDialog.Listener {
                override fun onDateSelected(date: Date) {
                    presenter.onDateTimeSelected(timeType, date)
                }
            })
            .displayMinutes(false)
            .displayHours(false)
            .displayDaysOfMonth(true)
            .displayDays(false)
            .displayMonth(true)
            .displayYears(true)
            .displayAmPm(false)
            .defaultDate(Calendar.getInstance().time)
            .mainColor(ContextCompat.getColor(context!!, R.color.colorPrimary))
            .minutesStep(1)
            .display()
    }

    /**
     * Builds a new list of six entries on each call. The type string stays fixed across languages
     * for the presenter, while the title comes from string resources for display.
     */
    private fun taskTypes(): MutableList<FeedEntity>{
        return mutableListOf<FeedEntity>(
            FeedEntity(
                title = getString(R.string.party),
                type = "Party"
            ),

            FeedEntity(
                title = getString(R.string.meeting),
                type = "Meeting"
            ),

            FeedEntity(
                title = getString(R.string.personal),
                type = "Personal"
            ),

            FeedEntity(
                title = getString(R.string.deadline),
                type = "Deadline"
            ),

            FeedEntity(
                title = getString(R.string.event),
                type = "Event"
            ),

            FeedEntity(
                title = getString(R.string.other),
                type = "Other"
            )
        )
    }

    /**
     * Writes the same field as showHappenedDate; the "today" methods fill the form's starting
     * values.
     */
    override fun showTodayDate(date: String) {
        requireView().findViewById<TextView>(R.id.txtHappenedDateCreateTask)?.text = date
    }

    /**
     * One time value fills both start and end, so the two begin equal until a picker changes
     * either.
     */
    override fun showTodayTime(time: String) {
        requireView().findViewById<TextView>(R.id.txtStartCreateTask)?.text = time
        requireView().findViewById<TextView>(R.id.txtEndCreateTask)?.text = time
    }

    override fun showTodayDateTime(date: String) {
        requireView().findViewById<TextView>(R.id.txtRemindCreateTask)?.text = date
    }

    override fun showProgressButton() {
        requireView().findViewById<CustomButton>(R.id.btnCreateTask)?.showProgressBar()
    }

    override fun hideProgressButton() {
        requireView().findViewById<CustomButton>(R.id.btnCreateTask)?.hideProgressBar()
    }

    /**
     * Leaves the screen by simulating a back press; nothing happens if the fragment has no
     * activity.
     */
    override fun taskSuccessCreated() {
        activity?.onBackPressed()
    }

    override fun showHappenedDate(date: String){
        requireView().findViewById<TextView>(R.id.txtHappenedDateCreateTask).text = date
    }

    override fun showStartTime(time: String) {
        requireView().findViewById<TextView>(R.id.txtStartCreateTask).text = time
    }

    override fun showEndTime(time: String) {
        requireView().findViewById<TextView>(R.id.txtEndCreateTask).text = time
    }

    override fun showRemindTime(time: String) {
        requireView().findViewById<TextView>(R.id.txtRemindCreateTask).text = time
    }

    /**
     * Replaces whatever the user has typed in the title.
     */
    override fun setTaskName(type: String) {
        requireView().findViewById<EditText>(R.id.edtTitleCreateTask).setText(type)
    }
}
