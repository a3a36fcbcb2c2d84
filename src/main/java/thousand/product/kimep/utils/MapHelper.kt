/*
 * Looks up the text stored for whichever of sixteen fixed points lies within 12 metres of a given
 * position. getOrganizationNameByPosition tests the points in a fixed order through checkIfInArea
 * and builds its answer from localized strings for the first match. The object keeps no mutable
 * state, so calls are independent of one another. A position near none of the points yields an
 * empty string.
 */
package thousand.product.kimep.utils

import android.content.Context
import android.location.Location

import com.google.android.gms.maps.model.LatLng

import thousand.product.kimep.R

object MapHelper {

    /**
     * Fixed reference points in degrees of latitude and longitude; each is the centre of a 12
     * metre circle tested by checkIfInArea.
     */
    private val MAP_POSITION_1 = LatLng(43.2412, 76.9566)
    private val MAP_POSITION_2 = LatLng(43.2417, 76.9566)
    private val MAP_POSITION_3 = LatLng(43.2421, 76.9566)
    private val MAP_POSITION_4 = LatLng(43.2425, 76.9557)
    private val MAP_POSITION_5 = LatLng(43.2425, 76.9554)
    private val MAP_POSITION_6 = LatLng(43.2421, 76.9548)
    private val MAP_POSITION_7 = LatLng(43.2422, 76.9538)
    private val MAP_POSITION_8 = LatLng(43.2412, 76.9540)
    private val MAP_POSITION_9 = LatLng(43.2414, 76.9540)
    private val MAP_POSITION_10 = LatLng(43.2417, 76.9539)
    private val MAP_POSITION_11 = LatLng(43.2418, 76.9539)
    private val MAP_POSITION_12 = LatLng(43.2414, 76.9558)
    private val MAP_POSITION_13 = LatLng(43.2407, 76.9556)
    private val MAP_POSITION_14 = LatLng(43.2409, 76.9550)
    private val MAP_POSITION_15 = LatLng(43.2412, 76.9546)
    private val MAP_POSITION_16 = LatLng(43.2408, 76.9540)

    /**
     * The when branches are checked top to bottom and stop at the first hit, so where circles
     * overlap the earlier point wins: positions 10 and 11 differ by 0.0001 degrees of latitude,
     * about 11 metres, so a position between them gets position 10's text.
     */
    fun getOrganizationNameByPosition(latLng : LatLng, context : Context) : String {
        return when {
            checkIfInArea(MAP_POSITION_1, latLng) -> "- " + context.getString(R.string.map_position_1)
            // Points with several entries join them with a blank line and prefix each with a dash,
            // giving "- A", a blank line, then "- B".
            checkIfInArea(MAP_POSITION_2, latLng) -> "- " + context.getString(R.string.map_position_2_1) +
                    "\n\n- " + context.getString(R.string.map_position_2_2)
            checkIfInArea(MAP_POSITION_3, latLng) -> "- " + context.getString(R.string.map_position_3)
            checkIfInArea(MAP_POSITION_4, latLng) -> "- " + context.getString(R.string.map_position_4)
            checkIfInArea(MAP_POSITION_5, latLng) -> "- " + context.getString(R.string.map_position_5)
            checkIfInArea(MAP_POSITION_6, latLng) -> "- " + context.getString(R.string.map_position_6)
            checkIfInArea(MAP_POSITION_7, latLng) -> "- " + context.getString(R.string.map_position_7_1) +
                    "\n\n- " + context.getString(R.string.map_position_7_2) +
                    "\n\n- " + context.getString(R.string.map_position_7_4) +
                    "\n\n- " + context.getString(R.string.map_position_7_5) +
                    "\n\n- " + context.getString(R.string.map_position_7_6)
            checkIfInArea(MAP_POSITION_8, latLng) -> "- " + context.getString(R.string.map_position_8)
            checkIfInArea(MAP_POSITION_9, latLng) -> "- " + context.getString(R.string.map_position_9)
            checkIfInArea(MAP_POSITION_10, latLng) -> "- " + context.getString(R.string.map_position_10_1) +
                    "\n\n- " + context.getString(R.string.map_position_10_2)
            checkIfInArea(MAP_POSITION_11, latLng) -> "- " + context.getString(R.string.map_position_11)
            checkIfInArea(MAP_POSITION_12, latLng) -> "- " + context.getString(R.string.map_position_12)
            checkIfInArea(MAP_POSITION_13, latLng) -> "- " + context.getString(R.string.map_position_13)
            checkIfInArea(MAP_POSITION_14, latLng) -> "- " + context.getString(R.string.map_position_14)
            checkIfInArea(MAP_POSITION_15, latLng) -> "- " + context.getString(R.string.map_position_15)
            checkIfInArea(MAP_POSITION_16, latLng) -> "- " + context.getString(R.string.map_position_16)

            else -> ""
        }
    }

    // true when the two positions are less than 12 metres apart
    private fun checkIfInArea(firstPosition: LatLng, secondPosition: LatLng) : Boolean {
        // distanceBetween writes its result into this array; a single slot receives only the
        // distance in metres, not the bearings that a longer array would also get.
        val distance = FloatArray(1)

        Location.distanceBetween(firstPosition.latitude,
                firstPosition.longitude, secondPosition.latitude, secondPosition.longitude, distance);

        // The comparison is strict, so a position exactly 12 metres away counts as outside.
        return distance[0] < 12
    }
}
