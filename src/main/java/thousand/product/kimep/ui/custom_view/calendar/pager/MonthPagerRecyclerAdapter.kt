/*
 * Renders each MonthPager item as a month name. The selected item gets the skin_month_pager
 * background and the select_month text colour, and every other item gets a transparent background
 * and un_select_month. Tapping a row reports that row's adapter position to the ConstraintLayout
 * passed to setOnMonthSelectedListener; MonthPagerView implements that listener interface. setData
 * must be called before the RecyclerView asks for the item count.
 */
package thousand.product.kimep.ui.custom_view.calendar.pager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import thousand.product.kimep.R
import thousand.product.kimep.data.model.calendar.MonthPager

class MonthPagerRecyclerAdapter : RecyclerView.Adapter<MonthPagerRecyclerAdapter.MyViewHolder>() {

    /**
     * Because this is lateinit, calling getItemCount before setData throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var monthPagerList: List<MonthPager>
    private var onMonthItemSelectedListener: OnMonthItemSelectedListener? = null
    private lateinit var context: Context

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        // The context is taken from the parent so that onBindViewHolder can resolve colours, since
        // a holder is always created before it is bound.
        context = parent.context
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.adapter_month_pager, parent, false)
        return MyViewHolder(view)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val monthPager = monthPagerList[position]
        // The tag is refreshed on every bind, so a reused view reports its new position when it is
        // tapped.
        holder.itemView.tag = position
        if (monthPager.isSelected) {
            holder.rootLayout.setBackgroundResource(R.drawable.skin_month_pager)
            holder.monthNameView.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.select_month
                )
            )
        } else {
            holder.rootLayout.setBackgroundResource(R.color.transparent)
            holder.monthNameView.setTextColor(
                ContextCompat.getColor(
                    context,
                    R.color.un_select_month
                )
            )
        }
        holder.monthNameView.text = monthPager.monthName
    }

    fun setData(monthPagerList: List<MonthPager>) {
        this.monthPagerList = monthPagerList
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return monthPagerList.size
    }

    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val rootLayout: RelativeLayout = view.findViewById(R.id.rootMonthPagerAdapter)
        val monthNameView: TextView = view.findViewById(R.id.nameMonthPagerAdapter)

        init {
            // The item's tag holds its adapter position, set in onBindViewHolder
            itemView.setOnClickListener {
                // The unchecked cast relies on onBindViewHolder having stored an Int position in
                // the tag before any tap.
                onMonthItemSelectedListener?.onMonthItemSelected(it.tag as Int)
            }
        }
    }

    interface OnMonthItemSelectedListener {
        fun onMonthItemSelected(monthPosition: Int)
    }

    /**
     * The listener is set only if the layout implements OnMonthItemSelectedListener. Otherwise the
     * ClassCastException is printed, the previous listener stays in place (null at first), and
     * taps do nothing.
     */
    fun setOnMonthSelectedListener(constraintLayout: ConstraintLayout) {
        try {
            this.onMonthItemSelectedListener = constraintLayout as OnMonthItemSelectedListener
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

}
