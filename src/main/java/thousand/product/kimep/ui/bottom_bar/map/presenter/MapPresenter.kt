/*
 * Drives the map screen: getMapData fetches markers over the network and hands them to the view,
 * marker taps are routed by type to one of three view screens, and map taps look up an
 * organization name by position. Subscriptions join the CompositeDisposable passed to
 * BasePresenter. Map-tap lookups need a Context, so addContext must be called before onMapClicked
 * can show anything.
 */
package thousand.product.kimep.ui.bottom_bar.map.presenter

import android.content.Context
import android.util.Log

import com.google.android.gms.maps.model.LatLng

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import thousand.product.kimep.data.model.MapModel
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.bottom_bar.map.interactor.MapMvpInteractor
import thousand.product.kimep.ui.bottom_bar.map.view.MapMvpView
import thousand.product.kimep.utils.AppConstants
import thousand.product.kimep.utils.MapHelper
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class MapPresenter<V : MapMvpView, I : MapMvpInteractor> @Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable,
        resourceManage: ResourceManage) : BasePresenter<V, I>(interactor = interactor,
        schedulerProvider = schedulerProvider,
        compositeDisposable = disposable,
        resourceManage = resourceManage), MapMvpPresenter<V, I> {

    private val TAG = "MapPresenter"
    /**
     * Stays null until addContext is called; while it is null, onMapClicked only logs the
     * position.
     */
    private var context: Context? = null

    override fun addContext(context: Context) {
        this.context = context
    }

    override fun getMapData() {
        // Nothing is requested when no interactor is attached.
        interactor?.let {
            compositeDisposable.add(it.getMapData(it.getAccessToken())
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        if (response.isSuccessful) {
                            // A non-successful response produces no call to the view, and stream
                            // errors are only printed, so the view is not told of either.
                            val mapList = ApiModelHelper.getArray(response.body()!!, MapModel::class.java)

                            view?.showMarkers(mapList)
                        }
                    }, { e ->
                        e.printStackTrace()
                    }))
        }
    }

    override fun onMarkerClicked(mapModel: MapModel) {
        val constants = AppConstants

        // A type other than these three strings leaves the tap with no effect; the id is passed on
        // in its string form, for example 7 becomes "7".
        when (mapModel.type) {
            "general_feed" -> {
                view?.openGeneralFeed(mapModel.id.toString())
            }
            "food" -> {
                view?.openFoodCourt(mapModel.id.toString())
            }
            "club_feed" -> {
                view?.openClubFeed(mapModel.id.toString())
            }
        }
    }


    override fun onMapClicked(latLng: LatLng) {
        Log.i(TAG, "MAP=" + latLng)

        this.context?.let { c ->
            MapHelper.getOrganizationNameByPosition(latLng, c).apply {
                // An empty name shows no alert.
                if (length > 0) {
                    view?.showOrganizationNameAlert(this)
                }
            }
        }
    }

}
