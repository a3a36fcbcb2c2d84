/*
 * Moves spinner setup onto the UI thread and does nothing when the fragment has no activity.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.view

class SetUpRunnable(internal val fragment: CalendarMainFragment) : Runnable {
    override fun run() {
        fragment.activity?.runOnUiThread(SetUpSpinnerRunnable(this))
    }
}
