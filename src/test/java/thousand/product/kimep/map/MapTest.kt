/*
 * Checks the campus map tab and the map screens under Robolectric: the markers built from the
 * server's items, what tapping, long-pressing or pressing them starts, and what a tap on a
 * building shows. Markers are read as the ImageView children of mapView and named by content
 * description. touch turns a latitude and longitude into the screen pixel the campus camera would
 * show, then dispatches a finger there. Tests therefore aim at places rather than at fixed pixels.
 */
package thousand.product.kimep.map

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.maps.model.LatLng
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sin
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import thousand.product.kimep.R
import thousand.product.kimep.next
import thousand.product.kimep.signedIn
import thousand.product.kimep.start
import thousand.product.kimep.ui.feed.activity.view.FeedActivity
import thousand.product.kimep.ui.main.view.MainActivity
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog
import thousand.product.kimep.waitUntil

@RunWith(RobolectricTestRunner::class)
class MapTest {

    @Test
    fun `the campus map tab shows the server's markers by type and opens a tapped one`() {
        val main = openMap("77020000101")

        // Each title maps to the icon its marker was built from, and the six items fall into three
        // icon groups, ic_54, ic_55 and ic_56.
        assertEquals(mapOf("Welcome week" to R.drawable.ic_54, "Career fair" to R.drawable.ic_54, "Library tour" to R.drawable.ic_54,
            "Football training" to R.drawable.ic_55, "Drama rehearsal" to R.drawable.ic_55, "Main canteen" to R.drawable.ic_56),
            markers(main).associate { it.contentDescription.toString() to shadowOf(it.drawable).createdFromResId })
        marker(main, "Main canteen").performClick()
        val food = shadowOf(main).nextStartedActivity
        assertEquals(NavigationActivity::class.java.name, food.component!!.className)
        // A food court's marker opens the section screen on that court's details, with the court's
        // id passed as a string.
        assertEquals(listOf("food_details", "1"), listOf("fragment_type", "id").map { food.getStringExtra(it) })
        marker(main, "Career fair").performClick()
        waitUntil("the event's details") { details(main)?.findViewById<TextView>(R.id.txtTitleTaskDialog)?.text?.toString() == "Career fair" }
    }

    @Test
    fun `a tap on a campus building shows the organisations in it`() {
        val main = openMap("77020000102")
        touch(main, LatLng(43.24177, 76.9566)) // some 8 m north of the building's point

        // The dialog lists each organisation as "- name" with a blank line between entries, so two
        // names give "- A\n\n- B".
        val names = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.txtOrganizationNameAlert).text.toString()
        assertEquals("- " + main.getString(R.string.map_position_2_1) + "\n\n- " + main.getString(R.string.map_position_2_2), names)
    }

    @Test
    fun `a long press, or dragging a marker, hands that point to a maps app`() {
        val main = openMap("77020000103")
        // The lift is stamped 1000 ms after the press, and this held touch is expected to hand the
        // point to a maps app.
        touch(main, LatLng(43.2417, 76.9566), hold = 1000)

        val press = shadowOf(main).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, press.action)
        // The geo address's scheme-specific part is "lat,lng". The point went through the pixel
        // projection and back, so it is compared within 1e-5 degrees.
        val (lat, lng) = press.data!!.schemeSpecificPart.split(",").map { it.toDouble() }
        assertEquals(43.2417, lat, 1e-5)
        assertEquals(76.9566, lng, 1e-5)
        marker(main, "Main canteen").performLongClick()
        // A marker's long click hands over its stored point exactly, not a projected one.
        assertEquals("geo:43.2385,76.9455", shadowOf(main).nextStartedActivity.dataString)
    }

    @Test
    fun `the map button of an event's details opens the map on that event's marker`() {
        val main = openMap("77020000104")
        marker(main, "Football training").performClick()
        waitUntil("the map button") { details(main)?.findViewById<View>(R.id.fabTaskDialog)?.isShown == true }
        details(main)!!.findViewById<View>(R.id.fabTaskDialog).performClick()

        val map = next(main)
        waitUntil("the event's marker") { markers(map).isNotEmpty() }
        val marker = markers(map).single()
        assertEquals("Football training", marker.contentDescription)
        assertEquals(R.drawable.ic_55, shadowOf(marker.drawable).createdFromResId)
        // The marker's centre (its translation plus half its width) must lie within one pixel of
        // the map view's horizontal middle, so the map opens centred on that marker.
        assertTrue(abs(marker.translationX + marker.width / 2f - map.findViewById<View>(R.id.mapView).width / 2f) < 1)
    }

    @Test
    fun `a tap off the buildings shows nothing, an item the server lacks gets no marker, a food court its own`() {
        val main = openMap("77020000105")
        touch(main, CAMPUS)
        // The campus centre lies off every building, so no dialog was ever shown.
        assertNull(ShadowDialog.getLatestDialog())

        val missing = start(FeedActivity.newInstance(main, "map", "general_feed", "999"))
        val food = start(FeedActivity.newInstance(main, "map", "food", "1"))
        waitUntil("the food court's marker") { markers(food).map { it.contentDescription } == listOf("Main canteen") }
        assertEquals(0, markers(missing).size)
    }

    /**
     * This is the camera centre that touch uses: a point here lands at the middle of the map view.
     */
    private val CAMPUS = LatLng(43.2418510, 76.9556180)

    private fun openMap(phone: String): MainActivity {
        val main = signedIn(phone)
        main.findViewById<View>(R.id.menu_campus_map).performClick()
        waitUntil("the map's markers") { markers(main).isNotEmpty() }
        return main
    }

    /** The markers on the map stand-in's surface (its views, titled by content description). */
    private fun markers(a: Activity): List<ImageView> =
        a.findViewById<ViewGroup?>(R.id.mapView)?.let { m -> (0 until m.childCount).map { m.getChildAt(it) as ImageView } } ?: emptyList()

    private fun marker(a: Activity, title: String) = markers(a).single { it.contentDescription == title }

    private fun details(main: MainActivity) = main.supportFragmentManager.findFragmentByTag("TaskDialog")?.view

    /**
     * A finger on the map at [at], held [hold] ms: the point is placed as the map shows it, the campus camera
     * (zoom 17, facing south) projected the Web Mercator way.
     */
    private fun touch(a: Activity, at: LatLng, hold: Long = 0) {
        val map = a.findViewById<View>(R.id.mapView)
        // The world's width in pixels at zoom 17 is a 256-dp tile times the density times 2^17, so
        // at density 1 it is 33,554,432.
        val size = 256 * map.resources.displayMetrics.density * 2.0.pow(17)
        // This is Web Mercator: x grows with longitude, and y = (0.5 − ln((1+s)/(1−s))/4π)·size,
        // where s is the sine of the latitude, so points further north get a smaller y.
        fun world(p: LatLng) = sin(Math.toRadians(p.latitude)).let { s ->
            doubleArrayOf((p.longitude / 360 + 0.5) * size, (0.5 - ln((1 + s) / (1 - s)) / (4 * PI)) * size)
        }
        val (cx, cy) = world(CAMPUS)
        val (px, py) = world(at)
        // The offsets are subtracted because a camera facing south flips both axes. A point north
        // of CAMPUS has a smaller world y, so it lands below the centre of the view.
        val x = (map.width / 2.0 - (px - cx)).toFloat()
        val y = (map.height / 2.0 - (py - cy)).toFloat()
        val t = SystemClock.uptimeMillis()
        // Down and up share the down time t and the same point; only the up event's time carries
        // the hold.
        map.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        map.dispatchTouchEvent(MotionEvent.obtain(t, t + hold, MotionEvent.ACTION_UP, x, y, 0))
    }
}
