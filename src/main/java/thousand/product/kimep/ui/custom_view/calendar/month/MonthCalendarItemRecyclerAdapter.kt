/*
 * Binds DayEntity cells to the day views of a month grid. Holders are reused, so each bind first
 * restores the holder's default text style. It then greys days outside currentMonth, bolds today
 * and shows its marker, recolors Sundays and Fridays, and shows the selection marker. Last, it
 * fills a nested three-column grid with the day's feeds. The root view's tag carries the cell's
 * DayEntity so the shared click listener knows which day was tapped.
 */
package thousand.product.kimep.ui.custom_view.calendar.month

import android.content.Context
import android.graphics.Typeface
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.Calendar

import thousand.product.kimep.R
import thousand.product.kimep.data.model.DayEntity

class MonthCalendarItemRecyclerAdapter : RecyclerView.Adapter<MonthCalendarItemRecyclerAdapter.MyViewHolder>() {

    /**
     * Both must be assigned before the adapter is attached; reading either earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var dateList: List<DayEntity>
    lateinit var currentMonth: Calendar
    /**
     * Captured once when the adapter is built, so the today highlight stays on that date until a
     * new adapter replaces this one.
     */
    private val today: Calendar = Calendar.getInstance()
    private var onDateClickListener: View.OnClickListener? = null
    /**
     * Taken from the parent in onCreateViewHolder; onBindViewHolder relies on a holder having been
     * created first.
     */
    private var context: Context? = null
    inner class MyViewHolder(view: View, onClickListener: View.OnClickListener?) : RecyclerView.ViewHolder(view) {

        var textDayView: TextView = view.findViewById(R.id.textCalendarDay)
        var rootDayView: LinearLayout = view.findViewById(R.id.rootCalendarDay)
        var imageDayView: ImageView = view.findViewById(R.id.imageCalendarDay)
        val recyclerView: RecyclerView = view.findViewById(R.id.recyclerCalendarDay)
        val imageSelectedView: ImageView = view.findViewById(R.id.imageSelectCalendarDay)
        /**
         * Recorded before any bind alters the view, so later binds can undo styling left by the
         * cell's previous date.
         */
        val defaultTextColors = textDayView.textColors
        val defaultTypeface: Typeface? = textDayView.typeface

        init {
            rootDayView.setOnClickListener(onClickListener)

        }
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        context = parent.context
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.calendar_month_day, parent, false)
        // The listener is handed over at creation, so setting it after holders exist leaves those
        // holders without it.
        return MyViewHolder(itemView, onDateClickListener)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val obj = dateList[position]
        holder.rootDayView.tag = obj
        holder.imageDayView.visibility = View.GONE
        holder.textDayView.setTextColor(holder.defaultTextColors)
        holder.textDayView.typeface = holder.defaultTypeface

        // style the cell for any date that isn't in the current month
        val cal = obj.day
        if (cal!![Calendar.MONTH] != currentMonth[Calendar.MONTH]
                || cal[Calendar.YEAR] != currentMonth[Calendar.YEAR]) {
            holder.textDayView.setTextColor(ContextCompat.getColor(context!!, R.color.greyed_out))
        } else if (cal[Calendar.YEAR] == today[Calendar.YEAR] &&
                cal[Calendar.MONTH] == today[Calendar.MONTH] &&
                cal[Calendar.DAY_OF_MONTH] == today[Calendar.DAY_OF_MONTH]) {
            // highlight today within the current month
            holder.textDayView.setTypeface(null, Typeface.BOLD)
            holder.textDayView.setTextColor(ContextCompat.getColor(context!!, R.color.white))
            holder.imageDayView.visibility = View.VISIBLE
        }

        // Runs after the month and today checks, so a Sunday or Friday gets the weekend color even
        // when greyed out or highlighted as today.
        if (cal[Calendar.DAY_OF_WEEK] == Calendar.SUNDAY
                || cal[Calendar.DAY_OF_WEEK] == Calendar.FRIDAY) {
            holder.textDayView.setTextColor(ContextCompat.getColor(context!!, R.color.weekend))
        }

        holder.textDayView.text = cal[Calendar.DAY_OF_MONTH].toString()
        holder.imageSelectedView.visibility = if(obj.isSelected) View.VISIBLE else View.GONE
        // A fresh nested adapter is built on every bind, so a recycled cell never keeps another
        // day's feeds.
        val adapter = MonthDayTaskRecyclerAdapter()
        holder.recyclerView.layoutManager = GridLayoutManager(context, 3)
        holder.recyclerView.adapter = adapter
        adapter.setData(obj.feeds)
    }

    override fun getItemCount(): Int {
        return dateList.size
    }

    fun setOnDateClickListener(onClickListener: View.OnClickListener?) {
        onDateClickListener = onClickListener
    }

}
