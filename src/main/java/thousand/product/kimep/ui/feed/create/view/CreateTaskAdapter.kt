/*
 * Shows a RecyclerView list of task-type tiles, one per FeedEntity. Each entity's type string
 * picks the tile's icon, label, background and text color, and its selected flag switches the tile
 * to a highlighted background with white text. Data comes in through setData, which swaps the list
 * and redraws every row. onCreateViewHolder keeps the Context that binding uses and gives each new
 * holder the current click listener. Binding stores the entity in the row's tag so that listener
 * can tell which tile was clicked.
 */
package thousand.product.kimep.ui.feed.create.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import thousand.product.kimep.R
import thousand.product.kimep.data.model.FeedEntity

class CreateTaskAdapter : RecyclerView.Adapter<CreateTaskAdapter.MyViewHolder>() {
    /**
     * Assigning this directly instead of calling setData does not notify the RecyclerView, so rows
     * keep their old content until something causes a rebind.
     */
    var taskList: List<FeedEntity> = ArrayList()
    /**
     * This is read only when a holder is created, so it must be set before the first rows are
     * created; a later change reaches only holders created after it.
     */
    var onClickListener: View.OnClickListener? = null
    /**
     * onCreateViewHolder sets this from the parent and onBindViewHolder reads it, which works
     * because RecyclerView creates a holder before binding one.
     */
    private lateinit var context: Context

    inner class MyViewHolder(view: View, onClickListener: View.OnClickListener?) : RecyclerView.ViewHolder(view) {
        val imgMainBgCreateTask: ImageView = view.findViewById(R.id.imgMainBgCreateTask)
        val imgIconCreateTask: ImageView = view.findViewById(R.id.imgIconCreateTask)
        val txtTextCreateTask: TextView = view.findViewById(R.id.txtTextCreateTask)

        init {
            itemView.setOnClickListener(onClickListener)
        }
    }

    fun setData(taskList: List<FeedEntity>) {
        this.taskList = taskList
        // Rebinds every visible row, since the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.adapter_create_task, parent, false)
        return MyViewHolder(itemView, onClickListener)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val taskType = taskList[position]
        // The shared listener receives only the View, so it can cast view.tag back to FeedEntity;
        // the tag is set on every bind because holders are reused for other positions.
        holder.itemView.tag = taskType
        // Matching is exact and case-sensitive. A type outside these six strings sets nothing, so
        // a reused row keeps the icon, label and colors it showed before. For example, a "Meeting"
        // entity with selected false gets ic_40, the meeting label, skin_create_task_type_2 and
        // blue text; once selected is true and the row is rebound, it gets
        // skin_create_task_type_2_selected and white text.
        when (taskType.type) {

            "Party" -> {
                holder.imgIconCreateTask.setImageResource(R.drawable.ic_28)
                holder.txtTextCreateTask.text = context.getString(R.string.party)
                // Every branch follows this pattern: the icon and label depend only on the type,
                // while the background and text color depend on selected, and any selected tile
                // gets white text.
                if (!taskType.selected) {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_1)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.green))
                } else {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_1_selected)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.white))
                }
            }
            "Meeting" -> {
                holder.imgIconCreateTask.setImageResource(R.drawable.ic_40)
                holder.txtTextCreateTask.text = context.getString(R.string.meeting)
                if (!taskType.selected) {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_2)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.blue))
                } else {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_2_selected)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.white))
                }
            }
            "Personal" -> {
                holder.imgIconCreateTask.setImageResource(R.drawable.ic_31)
                holder.txtTextCreateTask.text = context.getString(R.string.personal)
                if (!taskType.selected) {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_3)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.yellow))
                } else {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_3_selected)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.white))
                }
            }
            "Event" -> {
                holder.imgIconCreateTask.setImageResource(R.drawable.ic_32)
                holder.txtTextCreateTask.text = context.getString(R.string.event)
                if (!taskType.selected) {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_4)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.purple))
                } else {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_4_selected)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.white))
                }
            }
            "Other" -> {
                holder.imgIconCreateTask.setImageResource(R.drawable.ic_16)
                holder.txtTextCreateTask.text = context.getString(R.string.other)
                if (!taskType.selected) {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_5)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.blue_sky))
                } else {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_5_selected)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.white))
                }
            }
            "Deadline" -> {
                holder.imgIconCreateTask.setImageResource(R.drawable.ic_39)
                holder.txtTextCreateTask.text = context.getString(R.string.deadline)
                if (!taskType.selected) {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_6)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.red))
                } else {
                    holder.imgMainBgCreateTask.setImageResource(R.drawable.skin_create_task_type_6_selected)
                    holder.txtTextCreateTask.setTextColor( ContextCompat.getColor(context, R.color.white))
                }
            }

        }
    }

    /**
     * An empty list shows no tiles, so onBindViewHolder is never called.
     */
    override fun getItemCount(): Int {
        return taskList.size
    }
}
