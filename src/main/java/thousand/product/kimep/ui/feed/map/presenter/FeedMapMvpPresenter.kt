/*
 * Contract between the map view and its presenter: the view supplies a Context, asks for a map
 * item by id and type, and reports marker and map taps.
 */
package thousand.product.kimep.ui.feed.map.presenter

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import thousand.product.kimep.data.model.MapModel
import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.feed.map.interactor.FeedMapMvpInteractor
import thousand.product.kimep.ui.feed.map.view.FeedMapMvpView

interface FeedMapMvpPresenter<V : FeedMapMvpView, I : FeedMapMvpInteractor>
    : MVPPresenter<V, I> {

    fun addContext(context: Context)

    fun onMarkerClicked(mapModel: MapModel)

    fun onMapClicked(latLng: LatLng)

    fun getMapItem(id: String, type: String)
}
