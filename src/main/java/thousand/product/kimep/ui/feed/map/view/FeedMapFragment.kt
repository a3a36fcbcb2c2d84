/*
 * Shows a Google map with a fixed image overlay and, once the presenter answers, a marker for the
 * item whose id and type come in the fragment arguments. newInstance stores id and type in a
 * Bundle. onViewCreated attaches the presenter, and setUp requests the map asynchronously.
 * onMapReady then asks the presenter for the item, sets the camera, adds the overlay and forwards
 * map taps to the presenter. The presenter calls back through the FeedMapMvpView methods to add
 * the marker, show an alert or open a detail screen or TaskDialog, and it is detached in
 * onDestroy.
 */
package thousand.product.kimep.ui.feed.map.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

import javax.inject.Inject

import thousand.product.kimep.R
import thousand.product.kimep.data.model.MapModel
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.feed.map.interactor.FeedMapMvpInteractor
import thousand.product.kimep.ui.feed.map.presenter.FeedMapMvpPresenter
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog

class FeedMapFragment : BaseFragment(), FeedMapMvpView, OnMapReadyCallback {

    companion object {
        /**
         * Zoom level used for the initial camera position in onMapReady.
         */
        private var MAP_ZOOM = 17f
        private val KIMEP_LATLNG = LatLng(43.241851, 76.955618)

        const val BUNDLE_ID = "id"
        const val BUNDLE_TYPE = "type"

        internal var TAG = "MapFragment"

        /**
         * onMapReady reads both keys with !!, so arguments missing either key throw there, while a
         * fragment with no arguments at all just skips the lookup.
         */
        fun newInstance(id: String, type: String): FeedMapFragment {
            val fragment = FeedMapFragment()
            val args = Bundle()
            args.putString(BUNDLE_ID, id)
            args.putString(BUNDLE_TYPE, type)
            fragment.arguments = args
            return fragment
        }
    }

    @Inject
    internal lateinit var presenter: FeedMapMvpPresenter<FeedMapMvpView, FeedMapMvpInteractor>

    private lateinit var googleMap: GoogleMap

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_map, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        presenter.onAttach(this)
        // context is null when the fragment is not attached, and then addContext is not called.
        context?.let { presenter.addContext(it) }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        // The non-null cast throws if the mapView child is absent or is not a SupportMapFragment.
        val fragment =
            childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment
        fragment.getMapAsync(this)
        fragment.onResume()
    }

    override fun onMapReady(map: GoogleMap?) {
        // The item lookup is requested even when map is null, but its answer reaches showMarker,
        // which reads googleMap.
        arguments?.let { presenter.getMapItem(it.getString(BUNDLE_ID)!!, it.getString(BUNDLE_TYPE)!!) }

        if (map != null) {
            googleMap = map
            // Bearing 180 points the camera south, so the map is drawn with south at the top.
            val position = CameraPosition.Builder()
                .bearing(180f)
                .target(KIMEP_LATLNG)
                .zoom(MAP_ZOOM)
                .build()

            map.moveCamera(CameraUpdateFactory.newCameraPosition(position))

            // The image is placed at KIMEP_LATLNG, 250 m wide and 235 m tall, and rotated 174.3
            // degrees clockwise, with the point 39% across and 59% down the image pinned to that
            // position.
            map.addGroundOverlay(
                GroundOverlayOptions()
                    .image(BitmapDescriptorFactory.fromResource(R.drawable.image_map))
                    .position(KIMEP_LATLNG, 250f, 235f)
                    .bearing(174.3f)
                    .anchor(0.39f, 0.59f)
            )

            map.setOnMapClickListener {
                presenter.onMapClicked(it)
            }
        }
    }

    override fun onDestroy() {
        presenter.onDetach()
        super.onDestroy()
    }

    /**
     * The button colour is set after show() because getButton is reliable only once the dialog has
     * been shown.
     */
    override fun showOrganizationNameAlert(name: String) {
        context?.let { context ->
            val builder = AlertDialog.Builder(context)
            val view = layoutInflater.inflate(R.layout.alert_organization_name, null)
            builder.setView(view)
            view.findViewById<TextView>(R.id.txtOrganizationNameAlert).text = name
            val dialog = builder.create()
            dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.ok)
            ) { di, _ -> di.dismiss() }
            dialog.show()
            dialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        }
    }

    /**
     * googleMap is lateinit, so this throws unless onMapReady has already stored a non-null map.
     * The camera pans to the marker and keeps the current zoom. Only "food", "club_feed" and
     * "general_feed" get custom icons: for example, "food" gets ic_56, and any other type keeps
     * the default marker.
     */
    override fun showMarker(data: MapModel) {
        val options = MarkerOptions()
            .position(LatLng(data.lat, data.lng))
            .title(data.alias)

        val marker = googleMap.addMarker(options)
        marker.tag = data
        googleMap.animateCamera(CameraUpdateFactory.newLatLng(marker.position))

        when(data.type){
            "food" -> marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_56))
            "club_feed" -> marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_55))
            "general_feed" -> marker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_54))
        }
    }

    override fun openFoodCourt(id: String) {
        context?.let {
            startActivity(NavigationActivity.newInstance(
                it,
                "food_details",
                "menu/food/{id}",
                String(),
                id
            ))
        }
    }

    override fun openGeneralFeed(id: String) {
       // The item opens in a TaskDialog with type "general_feed", shown under the tag
       // "TaskDialog".
       TaskDialog.newInstance( id, "general_feed").show(activity?.supportFragmentManager, "TaskDialog")
    }

    override fun openClubFeed(id: String) {
        TaskDialog.newInstance( id, "club_feed").show(activity?.supportFragmentManager, "TaskDialog")
    }
}
