/*
 * Passes a chosen spinner position to the presenter as the matching entry of R.array.year, the
 * same array that fills the spinner's adapter, so positions map one to one.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.view

import android.view.View
import android.widget.AdapterView
import thousand.product.kimep.R

class YearItemSelectedListener(private val fragment: CalendarMainFragment) : AdapterView.OnItemSelectedListener {
    override fun onNothingSelected(parent: AdapterView<*>?) {
    }

    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        fragment.presenter.onYearSelected(fragment.resources.getStringArray(R.array.year)[position])
    }
}
