/*
 * Custom view that shows one month as a Monday-first grid of day cells and reports taps to a
 * registered MonthCalendarIntercator. An init call stores the target month and year, optionally
 * indexing events by a yyyy-MM-dd key, then inflates the layout and builds the cells.
 * updateCalendar walks days from the Monday before the 1st, attaches feeds from eventMap and hands
 * the list to a new MonthCalendarItemRecyclerAdapter. init must run before any tap reaches the
 * click listener.
 */
package thousand.product.kimep.ui.custom_view.calendar.month

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import java.util.ArrayList
import java.util.Calendar

import thousand.product.kimep.R
import thousand.product.kimep.data.model.DayEntity

class MonthCalendarView : LinearLayout {

    /**
     * Six rows of seven days: even when the 1st is a Sunday, the walk starts 6 days back and the
     * month ends by cell 37.
     */
    private val DAYS_COUNT = 42
    private val MONTH_COUNT = 12
    private val CALENDAR_CELL_COUNT = 7
    private var calendarRecyclerAdapter: MonthCalendarItemRecyclerAdapter? = null
    private var monthCalendarIntercator: MonthCalendarIntercator? = null
    /**
     * Zero-based Calendar month, since it goes straight into Calendar.set; it and currentYear are
     * replaced by every init call.
     */
    private var currentMonth = 0
    private val currentDate = Calendar.getInstance()
    /**
     * Event days keyed by the same yyyy-MM-dd string updateCalendar builds per cell; the
     * two-argument init keeps it as is.
     */
    private var eventMap: MutableMap<String, DayEntity> = mutableMapOf()
    private var currentYear = 2019

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle)

    private fun initControl(context: Context) {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        inflater.inflate(R.layout.calendar_month, this)
        assignUiElements()
        updateCalendar()
    }

    private val onDateClickListener = object : View.OnClickListener {
        override fun onClick(p0: View) {
            val obj = p0.tag as DayEntity
            val adapter = calendarRecyclerAdapter!!
            // Selection lives on the DayEntity objects, so clearing all of them keeps at most one
            // cell marked.
            adapter.dateList.forEach { dayEntity -> dayEntity.isSelected = false }
            obj.isSelected = true
            val recycler = findViewById<RecyclerView>(R.id.calendar_recycler)
            // Reattaching the adapter makes the RecyclerView drop and rebind its cells, which
            // redraws the selection markers.
            recycler.adapter = calendarRecyclerAdapter
            if (monthCalendarIntercator != null)
                monthCalendarIntercator!!.onDateSelected(obj.day!!)
        }

    }

    private fun assignUiElements() {
        val recyclerView = findViewById<View>(R.id.calendar_recycler) as RecyclerView
        recyclerView.layoutManager = GridLayoutManager(context, CALENDAR_CELL_COUNT)
    }

    fun setMonthInteractor(fragment: Fragment) {
        try {
            // If the host does not implement the interface, the cast failure is only printed and
            // the previous interactor stays.
            monthCalendarIntercator = fragment as MonthCalendarIntercator
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    fun setMonthInteractor(context: Context) {
        try {
            monthCalendarIntercator = context as MonthCalendarIntercator
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }

    fun init(eventList: List<DayEntity>, currentMonth: Int, currentYear: Int): Unit {
        eventMap.clear()
        eventList.forEach({ d ->
            val cal = Calendar.getInstance()
            cal.setTime(d.happenedDate)
            val year: Int = cal.get(Calendar.YEAR)
            // The month is shifted to one-based and both parts zero-padded, so month index 2 and
            // day 5 become 03 and 05, matching the keys read in updateCalendar.
            val month: String = String.format("%02d", cal.get(Calendar.MONTH) + 1)
            val day: String = String.format("%02d", cal.get(Calendar.DAY_OF_MONTH))
            d.dayString = "$year-$month-$day"

            d.hours.forEach { h ->
                d.feeds = (d.feeds + h.tasks).toMutableList()
            }

            // Two events on the same date share a key, so the later one replaces the earlier.
            eventMap.put(d.dayString, d)
        })
        this.currentYear = currentYear
        this.currentMonth = currentMonth
        initControl(context)
    }

    fun init(currentMonth: Int, currentYear: Int): Unit {
        this.currentYear = currentYear
        this.currentMonth = currentMonth
        initControl(context)
    }

    private fun updateCalendar() {
        val cells = ArrayList<DayEntity>()
        val calendar = currentDate.clone() as Calendar
        val displayCalendar = currentDate.clone() as Calendar
        // Index assignment calls Calendar.set(year, month, date), moving both copies to the 1st;
        // displayCalendar stays there for the label and the adapter's month check.
        calendar[currentYear, currentMonth] = 1
        displayCalendar[currentYear, currentMonth] = 1

        // DAY_OF_WEEK runs Sunday=1 to Saturday=7, so stepping back (DAY_OF_WEEK+4)%7+1 days always
        // lands on a Monday. A 1st on Monday goes back 7 days, a 1st on Sunday back 6.
        calendar.add(Calendar.DAY_OF_MONTH, -((calendar.get(Calendar.DAY_OF_WEEK) + 4) % 7 + 1))
        while (cells.size < DAYS_COUNT) {
            val year: String = calendar.get(Calendar.YEAR).toString()
            val month: String = String.format("%02d", calendar.get(Calendar.MONTH) + 1)
            val day: String = String.format("%02d", calendar.get(Calendar.DAY_OF_MONTH))
            val key: String = "$year-$month-$day"

            if (eventMap[key] == null) {
                cells.add(DayEntity(day = calendar.clone() as Calendar))
            } else {
                // Cells are new DayEntity objects carrying the event's feeds, so selection flags
                // set on cells never reach the entries in eventMap.
                cells.add(DayEntity(day = calendar.clone() as Calendar, feeds = eventMap[key]!!.feeds))
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        // Drops the first row when it lies wholly in the previous month. That happens only when
        // the 1st is a Monday: the walk starts 7 days back, so cells[6] is the previous month's
        // last day (28 to 31), and 35 cells remain. Otherwise cells[6] is day 1 to 7 and all 42
        // stay.
        if (cells[6].day!!.get((Calendar.DAY_OF_MONTH)) > 20) {
            for (i in 0..6) {
                cells.removeAt(0)
            }
        }

        calendarRecyclerAdapter = MonthCalendarItemRecyclerAdapter()
        calendarRecyclerAdapter!!.currentMonth = displayCalendar
        calendarRecyclerAdapter!!.dateList = cells
        calendarRecyclerAdapter!!.setOnDateClickListener(onDateClickListener)
        val recyclerView = findViewById<View>(R.id.calendar_recycler) as RecyclerView
        recyclerView.adapter = calendarRecyclerAdapter
        val txtDate = findViewById<View>(R.id.calendar_date_display) as TextView
        txtDate.text = MonthHelper.getMonthName(context, displayCalendar.get(Calendar.MONTH))
    }

}
