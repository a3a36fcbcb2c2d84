/*
 * Shows one icon per task in a calendar day cell. Each FeedEntity in taskList becomes one row
 * inflated from calendar_month_day_task, and the row's image is chosen by matching the entity's
 * type string. Callers replace the list through setData, which then redraws every row.
 */
package thousand.product.kimep.ui.custom_view.calendar.month

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity

class MonthDayTaskRecyclerAdapter : RecyclerView.Adapter<MonthDayTaskRecyclerAdapter.MyViewHolder>() {

    /**
     * Assigning this list directly does not refresh the rows; setData assigns it and notifies the
     * adapter.
     */
    var taskList: List<FeedEntity> = emptyList()

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageTaskType: ImageView = view.findViewById(R.id.taskTypeCalendarDayTask)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view =
            LayoutInflater.from(parent.context)
                .inflate(R.layout.calendar_month_day_task, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        // The match is exact and case-sensitive, so "meeting" in lower case matches none of these
        // six types and sets no image here.
        when (taskList[position].type) {
            "Meeting" -> holder.imageTaskType.setImageResource(R.drawable.task_type_2)
            "Event" -> holder.imageTaskType.setImageResource(R.drawable.task_type_4)
            "Other" -> holder.imageTaskType.setImageResource(R.drawable.task_type_5)
            "Party" -> holder.imageTaskType.setImageResource(R.drawable.task_type_1)
            "Personal" -> holder.imageTaskType.setImageResource(R.drawable.task_type_3)
            "Deadline" -> holder.imageTaskType.setImageResource(R.drawable.task_type_6)
        }
    }

    fun setData(taskList: List<FeedEntity>) {
        this.taskList = taskList
        // Every row is rebound, because no difference between the old and new lists is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return taskList.size
    }
}
