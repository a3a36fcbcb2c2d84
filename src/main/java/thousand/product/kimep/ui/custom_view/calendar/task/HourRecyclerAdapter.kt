/*
 * Lists hour rows, each holding a nested TaskRecyclerAdapter for that hour's tasks, and highlights
 * the row for the current hour only when the selected date string matches today's. setData stores
 * the date used for that check along with the rows. The task click listener is captured by each
 * view holder when it is created, so setTaskListener has to be called before the list first lays
 * out its rows.
 */
package thousand.product.kimep.ui.custom_view.calendar.task

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.util.Calendar
import kotlinx.android.synthetic.main.adapter_hour.view.*
import thousand.product.kimep.R
import thousand.product.kimep.data.model.HourEntity
import thousand.product.kimep.utils.DateTimeParser
import thousand.product.kimep.utils.extension.visible

class HourRecyclerAdapter : RecyclerView.Adapter<HourRecyclerAdapter.MyViewHolder>() {

    /**
     * Read only in onCreateViewHolder; holders made earlier keep whatever listener was set when
     * they were created.
     */
    private var onTaskItemClickListener: View.OnClickListener? = null
    private var dataList: MutableList<HourEntity> = mutableListOf()
    private var selectedDate: String = ""

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.adapter_hour, parent, false)
        return MyViewHolder(view, onTaskItemClickListener)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(dataList[position])
    }

    override fun getItemCount(): Int = dataList.size

    fun setTaskListener(clickListener: View.OnClickListener) {
        this.onTaskItemClickListener = clickListener
    }

    /**
     * The clear empties the list given on the previous call, which the caller may still hold, and
     * the new list is then kept by reference rather than copied.
     */
    fun setData(dataList: MutableList<HourEntity>, selectedDate: String) {
        this.selectedDate = selectedDate
        this.dataList.clear()
        this.dataList = dataList
        notifyDataSetChanged()
    }

    inner class MyViewHolder constructor(view: View, private var onTaskClickListener: View.OnClickListener?) : RecyclerView.ViewHolder(view) {

        fun bind(data: HourEntity) {
            itemView.apply {
                // Both branches set the text colour and the marker's visibility because a recycled
                // row may still show the previous row's highlight. The row id is compared with the
                // hour from DateTimeParser.parseDateToHour, and the date check keeps the same hour
                // on other days unhighlighted.
                if (data.id == DateTimeParser.parseDateToHour(Calendar.getInstance()).toInt()
                    && selectedDate == DateTimeParser.parseDateToDateStr(Calendar.getInstance().time)) {
                    itemView.txtTimeTaskAdapter.setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
                    itemView.currentTimeTaskAdapter.visible(true)
                }
                else {
                    currentTimeTaskAdapter.visible(false)
                    itemView.txtTimeTaskAdapter.setTextColor(ContextCompat.getColor(context, R.color.colorBlack))
                }
                // Entries containing AM or PM in any letter case lose ':00', e.g. '9:00 AM' shows
                // as '9 AM'; other entries are shown unchanged, and a null hour clears the text.
                if (data.hour?.toLowerCase()?.contains("am") == true) {
                    txtTimeTaskAdapter.text = data.hour?.replace(":00", "")
                }
                else if (data.hour?.toLowerCase()?.contains("pm") == true) {
                    txtTimeTaskAdapter.text = data.hour?.replace(":00", "")
                }
                else {
                    txtTimeTaskAdapter.text = data.hour
                }

                if (data.tasks.isNotEmpty()) {
                    // A new nested adapter is built on each bind, and an hour without tasks gets
                    // none, so a recycled row keeps no tasks from the hour it showed before.
                    val taskRecycler = TaskRecyclerAdapter()
                    recyclerHourAdapter.apply {
                        layoutManager = LinearLayoutManager(context)
                        adapter = taskRecycler
                    }
                    taskRecycler.setData(data.tasks)
                    taskRecycler.onTaskItemClickListener = onTaskClickListener
                } else {
                    recyclerHourAdapter.adapter = null
                }
            }
        }
    }
}
