/*
 * Gives the fragment's year listener to its spinner. It runs on the UI thread, posted by
 * SetUpRunnable after setUp's one-second delay.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.view

import kotlinx.android.synthetic.main.fragment_calendar_main.*

class SetUpSpinnerRunnable(private val runnable: SetUpRunnable) : Runnable {
    override fun run() {
        runnable.fragment.spinnerYear.onItemSelectedListener = runnable.fragment.onYearItemSelectedListener
    }
}
