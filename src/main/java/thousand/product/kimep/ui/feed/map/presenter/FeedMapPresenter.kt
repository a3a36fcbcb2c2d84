/*
 * Turns map item requests into markers, and map taps into navigation or alerts. getMapItem routes
 * on a type string to one of three private fetches. Each fetch reads the access token from the
 * interactor, requests the item, converts the JSON body into FeedEntity or FoodCourt, and asks the
 * view to show a marker tagged with the same type. onMarkerClicked later routes on that tag to
 * open the matching screen. addContext must run before onMapClicked can have any effect, because
 * the stored Context is needed to resolve an organization name.
 */
package thousand.product.kimep.ui.feed.map.presenter

import android.content.Context
import com.google.android.gms.maps.model.LatLng
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.model.FoodCourt
import thousand.product.kimep.data.model.MapModel
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.feed.map.interactor.FeedMapMvpInteractor
import thousand.product.kimep.ui.feed.map.view.FeedMapMvpView
import thousand.product.kimep.utils.MapHelper
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class FeedMapPresenter<V : FeedMapMvpView, I : FeedMapMvpInteractor> @Inject
constructor(interactor: I,
            schedulerProvider: SchedulerProvider,
            disposable: CompositeDisposable,
            resourceManage: ResourceManage)
    : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), FeedMapMvpPresenter<V, I> {

    private val TAG = "MapPresenter"

    // Stays null until addContext runs, and while it is null onMapClicked does nothing.
    private var context: Context? = null

    override fun addContext(context: Context) {
        this.context = context
    }

    // Any type string other than "food", "club_feed" or "general_feed" falls through and sends no
    // request. For example, ("12", "food") fetches food court 12.
    override fun getMapItem(id: String, type: String) {
        when(type){
            "food" -> getFoodCourt(id)
            "club_feed" -> getClubFeed(id)
            "general_feed" -> getGeneralFeed(id)
        }

    }

    private fun getGeneralFeed(id: String) {
        // Does nothing when the interactor is null. Otherwise the subscription is added to the
        // composite disposable held by the base presenter.
        interactor?.let {
            compositeDisposable.add(it.getGeneralFeed(it.accessToken, id)
                    .compose(schedulerProvider.ioToMainSingleScheduler())
                    .subscribe({ response ->
                        response.let {
                            // Unsuccessful responses are dropped without telling the view. Only
                            // stream errors reach the error callback, which just prints the stack
                            // trace.
                            if (response.isSuccessful) {
                                val model = ApiModelHelper.getObject(response.body()!!, FeedEntity::class.java)

                                // The marker keeps the requested id as location_id, along with the
                                // type string that onMarkerClicked later matches on.
                                view?.showMarker(MapModel(location_id = id,
                                        alias = model.title,
                                        type = "general_feed",
                                        lat = model.lat,
                                        lng = model.lng))
                            }
                        }
                    }, { error ->
                        error.printStackTrace()
                    }))
        }
    }

    // Same flow as getGeneralFeed, but it calls the club feed endpoint and tags the marker
    // "club_feed".
    private fun getClubFeed(id: String) {
        interactor?.let {
            compositeDisposable.add(it.getClubFeed(it.accessToken, id)
                    .compose(schedulerProvider.ioToMainSingleScheduler())
                    .subscribe({ response ->
                        response.let {
                            if (response.isSuccessful) {
                                val model = ApiModelHelper.getObject(response.body()!!, FeedEntity::class.java)

                                view?.showMarker(MapModel(location_id = id,
                                        alias = model.title,
                                        type = "club_feed",
                                        lat = model.lat,
                                        lng = model.lng))
                            }
                        }
                    }, { error ->
                        error.printStackTrace()
                    }))
        }
    }

    // Uses the Observable form of the food court call, which is why it composes the observable
    // scheduler transformer, and it parses the body as FoodCourt.
    private fun getFoodCourt(id: String) {
        interactor?.let {
            compositeDisposable.add(it.getFoodCourt(it.accessToken, id)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe({ response ->
                        response.let {
                            if (response.isSuccessful) {
                                val model = ApiModelHelper.getObject(response.body()!!, FoodCourt::class.java)

                                view?.showMarker(MapModel(location_id = id,
                                        alias = model.title,
                                        type = "food",
                                        lat = model.lat,
                                        lng = model.lng))
                            }
                        }
                    }, { error ->
                        error.printStackTrace()
                    }))
        }
    }

    // Opens the screen for the marker's type, passing the marker's id as a string. A null view or
    // an unrecognized type opens nothing.
    override fun onMarkerClicked(mapModel: MapModel) {
        view?.let {
            when(mapModel.type){
                "food" -> it.openFoodCourt(mapModel.id.toString())
                "club_feed" -> it.openClubFeed(mapModel.id.toString())
                "general_feed" -> it.openGeneralFeed(mapModel.id.toString())
            }

        }
    }

    // Resolves the tapped position to an organization name through MapHelper using the stored
    // Context. The alert is shown only when that name is non-empty.
    override fun onMapClicked(latLng: LatLng) {
        context?.let {
            val organizationName = MapHelper.getOrganizationNameByPosition(latLng, it)

            if (organizationName.isNotEmpty())
                view?.showOrganizationNameAlert(organizationName)
        }
    }
}
