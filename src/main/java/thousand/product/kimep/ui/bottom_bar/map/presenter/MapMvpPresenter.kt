/*
 * Operations the map view calls on its presenter: loading map data, reacting to marker and map
 * taps, and supplying a Context that map-tap handling needs.
 */
package thousand.product.kimep.ui.bottom_bar.map.presenter

import android.content.Context

import com.google.android.gms.maps.model.LatLng

import thousand.product.kimep.data.model.MapModel
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.bottom_bar.map.interactor.MapMvpInteractor
import thousand.product.kimep.ui.bottom_bar.map.view.MapMvpView

interface MapMvpPresenter<V : MapMvpView, I : MapMvpInteractor> : MVPPresenter<V, I>  {


    fun onMarkerClicked(mapModel: MapModel)

    fun onMapClicked(latLng: LatLng)

    fun addContext(context: Context)

    fun getMapData()
}
