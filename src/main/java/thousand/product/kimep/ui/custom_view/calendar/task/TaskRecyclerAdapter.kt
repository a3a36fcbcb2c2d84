/*
 * Shows a list of FeedEntity items as calendar task rows, each with an avatar and optional type
 * badge chosen from the item's type, plus a title, a time range and a body. setData swaps in a new
 * list and redraws every row. onCreateViewHolder gives each new holder whatever click listener is
 * set at that moment. bind stores the item in the row's tag so that a shared listener can read
 * back which task was clicked, which means the listener must be assigned before rows are created
 * for it to reach them.
 */
package thousand.product.kimep.ui.custom_view.calendar.task

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.adapter_task.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.utils.AppConstants
import thousand.product.kimep.utils.extension.cutSeconds
import thousand.product.kimep.utils.extension.visible

class TaskRecyclerAdapter : RecyclerView.Adapter<TaskRecyclerAdapter.MyViewHolder>() {

    private lateinit var context: Context
    /**
     * Held by reference, not copied; it starts empty, so getItemCount returns 0 until setData is
     * called.
     */
    private var taskList: List<FeedEntity> = ArrayList()
    /**
     * Read only when a holder is created, so changing it later leaves existing rows with the
     * listener they got then, or none if it was null.
     */
    var onTaskItemClickListener: View.OnClickListener? = null


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TaskRecyclerAdapter.MyViewHolder {
        context = parent.context
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
        return MyViewHolder(LayoutInflater.from(parent.context).inflate(R.layout.adapter_task, parent, false), onTaskItemClickListener)
    }

    override fun onBindViewHolder(holder: TaskRecyclerAdapter.MyViewHolder, position: Int) {
        holder.bind(taskList[position])
    }

    override fun getItemCount(): Int {
        return taskList.size
    }

    /**
     * Replaces the whole list and rebinds every visible row; no per-item change is reported.
     */
    fun setData(taskList: List<FeedEntity>) {
        this.taskList = taskList
        notifyDataSetChanged()
    }

    inner class MyViewHolder(view: View, private var onTaskClickListener: View.OnClickListener?) : RecyclerView.ViewHolder(view) {
        fun bind(task: FeedEntity) {
            val constants = AppConstants
            // Each of the six type strings picks an avatar and a badge; a type matching none of
            // them sets neither image, so the row keeps the images it showed for the item last
            // bound to this holder.
            when (task.type) {
                "Deadline" -> {
                    itemView.imgAvatarTaskAdapter.setImageResource(R.drawable.ic_39)
                    // The badge shows only for items whose feedType is not "my_feed"; otherwise it
                    // is hidden explicitly, because a holder may still show a badge from an
                    // earlier item.
                    if(task.feedType != "my_feed") {
                        itemView.imgTaskImageTaskAdapter.setImageResource(R.drawable.ic_feed_type_deadline)
                        itemView.imgTaskImageTaskAdapter.visible(true)
                    }
                    else
                        itemView.imgTaskImageTaskAdapter.visible(false)
                }
                "Event" -> {
                    itemView.imgAvatarTaskAdapter.setImageResource(R.drawable.ic_32)
                    if(task.feedType != "my_feed") {
                        itemView.imgTaskImageTaskAdapter.setImageResource(R.drawable.ic_feed_type_event)
                        itemView.imgTaskImageTaskAdapter.visible(true)
                    }
                    else
                        itemView.imgTaskImageTaskAdapter.visible(false)
                }
                "Meeting" -> {
                    itemView.imgAvatarTaskAdapter.setImageResource(R.drawable.ic_40)
                    if(task.feedType != "my_feed") {
                        itemView.imgTaskImageTaskAdapter.setImageResource(R.drawable.ic_feed_type_meeting)
                        itemView.imgTaskImageTaskAdapter.visible(true)
                    }
                    else
                        itemView.imgTaskImageTaskAdapter.visible(false)
                }
                "Party" -> {
                    itemView.imgAvatarTaskAdapter.setImageResource(R.drawable.ic_28)
                    if(task.feedType != "my_feed") {
                        itemView.imgTaskImageTaskAdapter.setImageResource(R.drawable.ic_feed_type_party)
                        itemView.imgTaskImageTaskAdapter.visible(true)
                    }
                    else
                        itemView.imgTaskImageTaskAdapter.visible(false)
                }
                "Personal" -> {
                    itemView.imgAvatarTaskAdapter.setImageResource(R.drawable.ic_31)
                    if(task.feedType != "my_feed") {
                        itemView.imgTaskImageTaskAdapter.setImageResource(R.drawable.ic_feed_type_personal)
                        itemView.imgTaskImageTaskAdapter.visible(true)
                    }
                    else
                        itemView.imgTaskImageTaskAdapter.visible(false)
                }
                "Other" -> {
                    itemView.imgAvatarTaskAdapter.setImageResource(R.drawable.ic_16)
                    if(task.feedType != "my_feed") {
                        itemView.imgTaskImageTaskAdapter.setImageResource(R.drawable.ic_feed_type_other)
                        itemView.imgTaskImageTaskAdapter.visible(true)
                    }
                    else
                        itemView.imgTaskImageTaskAdapter.visible(false)
                }
            }
            itemView.txtTitleTaskAdapter.text = task.title
            // Each end is passed through cutSeconds and the two results are joined with " - ".
            itemView.txtTaskTimeTaskAdapter.text = cutSeconds(task.startTime) + " - " + cutSeconds(task.finishTime)
            itemView.txtDescTaskAdapter.text = task.body
            // The tag hands the bound item to the click listener, which reads it back from the
            // clicked view; it is reset on every bind so a reused row reports its current item.
            itemView.tag = task
            itemView.setOnClickListener(onTaskClickListener)
        }
    }
}
