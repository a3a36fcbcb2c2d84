/*
 * Shows four pages of months, each inflated on demand as a three-column grid whose items come from
 * MonthUtils.getMonthPageData for that page and the selected month position. The layout passed to
 * setOnMonthSelectListener is handed to each page's MonthPagerRecyclerAdapter, so that setter must
 * run before the pager first calls instantiateItem, or the lateinit read throws.
 */
package thousand.product.kimep.ui.custom_view.calendar.pager

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.PagerAdapter
import thousand.product.kimep.R

class MonthPagerViewPagerAdapter constructor(val context: Context, val selectedMonthPosition: Int) : PagerAdapter() {

    /**
     * Replaced on every instantiateItem, so it refers only to the adapter of the page built last.
     */
    private lateinit var monthAdapter: MonthPagerRecyclerAdapter
    private lateinit var constraintLayout: ConstraintLayout

    /**
     * instantiateItem returns the inflated view itself as the page key, so identity with the view
     * is the match, and destroyItem can cast the key back to a View.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean {
        return view == `object`
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    override fun getCount(): Int {
        return 4
    }

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(context).inflate(R.layout.adapter_month_view_pager, container, false)

        view.findViewById<RecyclerView>(R.id.recyclerMonthViewPager).apply {
            layoutManager = GridLayoutManager(context, 3)
            monthAdapter = MonthPagerRecyclerAdapter()
            monthAdapter.setData(MonthUtils.getMonthPageData(context, position, selectedMonthPosition))
            monthAdapter.setOnMonthSelectedListener(this@MonthPagerViewPagerAdapter.constraintLayout)
            adapter = monthAdapter
        }

        container.addView(view)
        return view
    }

    fun setOnMonthSelectListener(constraintLayout: ConstraintLayout) {
        this.constraintLayout = constraintLayout
    }
}
