/*
 * Shows the campus map tab: when the Google map becomes ready it asks the presenter for map data,
 * centres a rotated camera on the campus, lays a campus image over the ground and wires tap,
 * long-press, marker-click and marker-drag listeners. The presenter answers through the MapMvpView
 * methods. showMarkers draws one tagged marker per item, and marker clicks go back to the
 * presenter, which can then call showOrganizationNameAlert or one of the open methods. Every
 * marker carries its MapModel as its tag, and the click and drag listeners read it back from
 * there.
 */
package thousand.product.kimep.ui.bottom_bar.map.view

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions

import javax.inject.Inject

import thousand.product.kimep.R
import thousand.product.kimep.data.model.MapModel
import thousand.product.kimep.ui.base.view.BaseFragment
import thousand.product.kimep.ui.bottom_bar.map.interactor.MapMvpInteractor
import thousand.product.kimep.ui.bottom_bar.map.presenter.MapMvpPresenter
import thousand.product.kimep.ui.navigationview.activity.view.NavigationActivity
import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog

/**
 * Acts as the MVP view for the map screen and as its own map-ready callback.
 */
class MapFragment : BaseFragment(), MapMvpView, OnMapReadyCallback {

    companion object {
        internal var TAG = "MapFragment"

        fun newInstance(): MapFragment {
            return MapFragment()
        }

        /**
         * This is the zoom level of the first camera position.
         */
        private var MAP_ZOOM = 17F
        /**
         * This point is both the camera target and the spot where the campus image is anchored.
         */
        private val KIMEP_LATLNG = LatLng(43.2418510, 76.9556180)
    }

    @Inject
    internal lateinit var presenter: MapMvpPresenter<MapMvpView, MapMvpInteractor>

    @Inject
    lateinit var linearLayoutManager: LinearLayoutManager

    /**
     * Assigned only inside onMapReady; showMarkers uses it, so markers can only be drawn after the
     * map is ready.
     */
    private lateinit var googleMap: GoogleMap

    //<editor-fold desc="LifeCycle">
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, onCreateOptionsMenu is not called and the info menu item never appears.
        setHasOptionsMenu(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(R.layout.fragment_map, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The presenter is attached and given a context before the base class's onViewCreated
        // runs.
        presenter.onAttach(this)
        context?.let { presenter.addContext(it) }
        super.onViewCreated(view, savedInstanceState)
    }

    override fun setUp() {
        val mapFragment =
            childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment
        // Registers this fragment as the callback, so onMapReady runs once the map is loaded.
        mapFragment.getMapAsync(this)
        mapFragment.onResume()
    }

    override fun onMapReady(mMap: GoogleMap?) {

        // Marker data comes back asynchronously through showMarkers.
        presenter.getMapData()

        mMap?.let { googleMap ->
            this.googleMap = googleMap

            val cameraPosition =
                CameraPosition.Builder().target(KIMEP_LATLNG).zoom(MAP_ZOOM).bearing(180f).build()
            googleMap.moveCamera(CameraUpdateFactory.newCameraPosition(cameraPosition))

            // The image covers 250 m by 235 m and is rotated 174.3 degrees. The image point 39%
            // from its left edge and 59% from its top edge is pinned to KIMEP_LATLNG.
            val campusMap = GroundOverlayOptions()
                .image(
                    BitmapDescriptorFactory.fromResource(R.drawable.image_map)
                )
                .position(KIMEP_LATLNG, 250f, 235f)
                .bearing(174.3F)
                .anchor(0.39F, 0.59F)

            googleMap.addGroundOverlay(campusMap)
            googleMap.setOnMapClickListener {
                presenter.onMapClicked(it)
            }
            googleMap.setOnMapLongClickListener {
                // A long press on the map, for example at the campus centre, sends
                // "geo:43.241851,76.955618" to whatever app handles map intents.
                startActivity(Intent(Intent.ACTION_VIEW,
                    Uri.parse("geo:${it.latitude},${it.longitude}")))
            }
            googleMap.setOnMarkerClickListener {
                // Returning true consumes the click, so the default info window and camera move do
                // not happen.
                presenter.onMarkerClicked(it.tag as MapModel)
                return@setOnMarkerClickListener true
            }
            googleMap.setOnMarkerDragListener(object : GoogleMap.OnMarkerDragListener {
                override fun onMarkerDrag(marker: Marker?) {
                }

                override fun onMarkerDragEnd(marker: Marker?) {
                    // Snap the marker back to its original location
                    val tag = marker?.tag as MapModel
                    // The marker returns to the coordinates stored in its MapModel tag.
                    marker.position = LatLng(tag.lat, tag.lng)
                }

                override fun onMarkerDragStart(marker: Marker?) {
                    marker?.let {
                        val currentMarkerTag = (it.tag as MapModel)
                        // Markers are draggable, so a long press on a marker starts a drag and
                        // opens its stored coordinates in an external map app.
                        startActivity(Intent(Intent.ACTION_VIEW,
                            Uri.parse("geo:${currentMarkerTag.lat},${currentMarkerTag.lng}")))
                    }
                }
            })
        }

    }

    override fun onDestroy() {
        // Detaches the presenter before the base class tears down.
        presenter.onDetach()
        super.onDestroy()
    }
    //</editor-fold>

    //<editor-fold desc="MVP View Methods Implementation">
    override fun showOrganizationNameAlert(name: String) {
        context?.let { context ->
            val alertDialog = AlertDialog.Builder(context)
            // The view is inflated without a parent, and the dialog supplies the layout container.
            val dialogView = layoutInflater.inflate(R.layout.alert_organization_name, null)
            alertDialog.setView(dialogView)
            dialogView.findViewById<TextView>(R.id.txtOrganizationNameAlert).text = name
            val organizationNameDialog = alertDialog.create()
            organizationNameDialog.setButton(
                AlertDialog.BUTTON_POSITIVE,
                getString(R.string.ok)
            ) { dialog, _ ->
                dialog.dismiss()
            }
            organizationNameDialog.show()
            // The positive button only exists once the dialog is shown, so its colour is set after
            // show().
            organizationNameDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                .setTextColor(ContextCompat.getColor(context, R.color.colorPrimary))
        }
    }

    /**
     * Adds markers on top of any already on the map, one per item, each tagged with its MapModel.
     * Types other than the three listed keep the default pin.
     */
    override fun showMarkers(dataList: List<MapModel>) {

        for (item in dataList) {

            val newMarker = googleMap.addMarker(MarkerOptions()
                .position(LatLng(item.lat, item.lng))
                .title(item.title))

            newMarker.tag = item
            newMarker.isDraggable = true

            when (item.type) {
                "food" -> {
                    newMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_56))
                }
                "general_feed" -> {
                    newMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_54))
                }
                "club_feed" -> {
                    newMarker.setIcon(BitmapDescriptorFactory.fromResource(R.drawable.ic_55))
                }
            }
        }
    }

    override fun openFoodCourt(id: String) {
        context?.let {
            // The id is passed separately alongside the "menu/food/{id}" route string for the food
            // details screen.
            startActivity(
                NavigationActivity.newInstance(it,
                    "food_details",
                    "menu/food/{id}",
                    id = id))
        }
    }

    override fun openGeneralFeed(id: String) {
        // Both feed dialogs are shown under the same fragment tag, "TaskDialog", and differ only
        // in the type string.
        val dialog = TaskDialog.newInstance(id, "general_feed")
        dialog.show(activity?.supportFragmentManager, "TaskDialog")
    }

    override fun openClubFeed(id: String) {
        val dialog = TaskDialog.newInstance(id, "club_feed")
        dialog.show(activity?.supportFragmentManager, "TaskDialog")
    }
    //</editor-fold>

    //<editor-fold desc="Options Menu">
    override fun onCreateOptionsMenu(menu: Menu?, inflater: MenuInflater?) {
        inflater?.inflate(R.menu.menu_info, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        when (item?.itemId) {
            R.id.map_info -> {
                // The toast is shown, and super's result is still returned for every item.
                Toast.makeText(context, R.string.navigate_app, Toast.LENGTH_LONG).show()
            }
        }
        return super.onOptionsItemSelected(item)
    }
    //</editor-fold>
}
