/*
 * Month selector made of a ViewPager whose pages come from MonthPagerViewPagerAdapter, with
 * previous and next arrows that move between pages 0 and 3. Each adapter is built around one
 * month, and the pager starts on the page that MonthUtils.quarterOfYear returns for that month. A
 * tap on a month calls onMonthItemSelected, which rebuilds the adapter around the tapped month. It
 * then passes the month computed by MonthUtils.monthOfQuarter to the Fragment set through
 * setOnMonthChangeListener. setUp runs only from the two-argument constructor, which is the one
 * Android uses when inflating from XML.
 */
package thousand.product.kimep.ui.custom_view.calendar.pager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager

import java.util.Calendar

import thousand.product.kimep.R

class MonthPagerView : ConstraintLayout, MonthPagerRecyclerAdapter.OnMonthItemSelectedListener {

    private lateinit var viewPager: ViewPager
    private lateinit var prevView: ImageView
    private lateinit var nextView: ImageView
    private lateinit var adapter: MonthPagerViewPagerAdapter
    private var onMonthChangeListener: OnMonthChangeListener? = null

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        setUp()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(
        context,
        attributeSet,
        defStyle
    )

    fun setUp() {
        // The layout is inflated directly into this view, so the lookups below search its
        // children.
        val view = View.inflate(context, R.layout.month_pager_view, this)
        viewPager = view.findViewById(R.id.viewPager)
        prevView = view.findViewById(R.id.prevMonthViewPager)
        nextView = view.findViewById(R.id.nextMonthViewPager)

        // The adapter starts around the current month, and this view registers as its selection
        // listener.
        adapter =
            MonthPagerViewPagerAdapter(context, Calendar.getInstance().get(Calendar.MONTH))
        viewPager.adapter = adapter
        viewPager.currentItem = MonthUtils.quarterOfYear(Calendar.getInstance().get(Calendar.MONTH))
        adapter.setOnMonthSelectListener(this)

        prevView.setOnClickListener(prevOnClickListener)
        nextView.setOnClickListener(nextOnClickListener)
    }

    /**
     * Replaces the adapter with one built around the given month and jumps to its page. The
     * selection listener is attached again because it belongs to each new adapter.
     */
    fun setMonth(month: Int) {
        adapter =
            MonthPagerViewPagerAdapter(
                context,
                month
            )
        adapter.setOnMonthSelectListener(this)
        viewPager.adapter = adapter
        viewPager.currentItem = MonthUtils.quarterOfYear(month)
    }

    private val prevOnClickListener = OnClickListener {
        val cur = viewPager.currentItem
        // Page 0 is the lower limit, so this arrow does nothing there.
        if (cur > 0) viewPager.currentItem = cur - 1
    }

    private val nextOnClickListener = OnClickListener {
        val cur = viewPager.currentItem
        // Page 3 is the upper limit, so this arrow does nothing there.
        if (cur < 3) viewPager.currentItem = cur + 1
    }

    override fun onMonthItemSelected(monthPosition: Int) {
        // The page is saved before the adapter swap and restored after it, so the pager stays on
        // the page where the tap happened. Both monthOfQuarter calls therefore see the same page.
        val cur = viewPager.currentItem
        adapter =
            MonthPagerViewPagerAdapter(
                context,
                MonthUtils.monthOfQuarter(viewPager.currentItem, monthPosition)
            )
        adapter.setOnMonthSelectListener(this)
        viewPager.adapter = adapter
        viewPager.currentItem = cur
        onMonthChangeListener?.onMonthChanged(
            MonthUtils.monthOfQuarter(
                viewPager.currentItem,
                monthPosition
            )
        )
    }

    interface OnMonthChangeListener {
        fun onMonthChanged(month: Int)
    }

    /**
     * The fragment must implement OnMonthChangeListener. If it does not, the exception is printed
     * and month changes are not reported.
     */
    fun setOnMonthChangeListener(fragment: Fragment) {
        try {
            onMonthChangeListener = fragment as OnMonthChangeListener
        } catch (e: ClassCastException) {
            e.printStackTrace()
        }
    }
}
