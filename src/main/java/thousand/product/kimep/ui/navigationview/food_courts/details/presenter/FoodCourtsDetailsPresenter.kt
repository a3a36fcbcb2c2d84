/*
 * Loads one food court and drives the view from the result. getFoodCourtDetails fetches the JSON
 * with the stored token, parses a successful body into a FoodCourt, keeps it, shows it and reveals
 * the map menu when it has coordinates. onMapButtonClicked reads that kept court.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details.presenter

import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject
import thousand.product.kimep.data.model.FoodCourt
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class FoodCourtsDetailsPresenter<V : FoodCourtsDetailsMvpView, I : FoodCourtsDetailsMvpInteractor>
@Inject
constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    FoodCourtsDetailsMvpPresenter<V, I> {

    /**
     * Set only by a successful details response and null until then, so it gates
     * onMapButtonClicked.
     */
    private var foodCourt: FoodCourt? = null

    override fun onMapButtonClicked() {
        // Passes the court id with the type "food" to the view, which opens the map screen with
        // them.
        foodCourt?.let { foodCourt -> view?.openMapFragment(foodCourt.id.toString(), "food") }
    }

    override fun getFoodCourtDetails(id: String) {
        // Unsuccessful responses are dropped and errors only printed, so the view keeps whatever
        // it showed before.
        interactor?.let { interactor ->
            compositeDisposable.add(interactor.getFoodCourtDetailsData(interactor.getAccessToken(), id)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(
                    { response ->
                        if (response.isSuccessful) {
                            // Requires a non-null body on a successful response; a null body
                            // throws here inside the subscriber.
                            foodCourt = ApiModelHelper.getObject(response.body()!!, FoodCourt::class.java)
                            foodCourt?.let {
                                view?.showFoodCourtDetails(it)
                                // The map menu is shown only for a court with a location; a
                                // coordinate of exactly 0.0 leaves it hidden.
                                if (it.lat != 0.0 && it.lng != 0.0)
                                    view?.showMapMenu()
                            }
                        }
                    }, { error -> error.printStackTrace() }
                ))
        }
    }
}
