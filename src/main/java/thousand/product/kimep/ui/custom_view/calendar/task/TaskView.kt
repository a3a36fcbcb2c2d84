/*
 * Shows a day's tasks grouped by hour in a vertical RecyclerView, with a "no tasks" panel when the
 * list is empty. Only the two-argument constructor, the one used when inflating from XML, inflates
 * the layout; views built with the other constructors keep recView null and ignore setData. Row
 * clicks reach onTaskSelectedListener through onTaskItemClickListener.
 */
package thousand.product.kimep.ui.custom_view.calendar.task

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.model.HourEntity
import thousand.product.kimep.utils.extension.visible

class TaskView : ConstraintLayout {

    private var recView: RecyclerView? = null
    private var linNoTasksView: LinearLayout? = null
    var onTaskSelectedListener: OnTaskSelectedListener? = null
    private var hourAdapter = HourRecyclerAdapter()

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        setUp()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle) {
    }

    private fun setUp() {
        recView = View.inflate(context, R.layout.task_view, this).findViewById(R.id.recyclerTaskView)
        linNoTasksView = findViewById(R.id.linNoTasks)
        recView!!.layoutManager= LinearLayoutManager(recView!!.context)
        recView!!.adapter = hourAdapter
    }

    /**
     * Builds a fresh adapter on every call, passing a mutable copy of the list, the selected date
     * and the click forwarder; the no-tasks panel is visible only when the list is empty.
     */
    fun setData(taskList: List<HourEntity>, selectedDate: String) {
        if (recView != null) {
            hourAdapter = HourRecyclerAdapter()
            hourAdapter.setData(taskList.toMutableList(), selectedDate)
            hourAdapter.setTaskListener(onTaskItemClickListener)
            recView!!.adapter = hourAdapter
            linNoTasksView!!.visible(taskList.isEmpty())
        }
    }

    companion object {
        val TASK_SELECTED = "task_selected"
        val BUNDLE_TASK = "task"
    }

    interface OnTaskSelectedListener {
        fun onTaskSelected(task: FeedEntity)
    }

    /**
     * Reads the clicked view's tag as a FeedEntity, matching how TaskRecyclerAdapter tags its
     * rows, and does nothing when no listener is set.
     */
    private val onTaskItemClickListener = OnClickListener {
        if (onTaskSelectedListener != null)
            onTaskSelectedListener?.onTaskSelected(it.tag as FeedEntity)

    }


}
