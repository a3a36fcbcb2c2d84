/*
 * Loads the food court list and routes item taps. getFoodCourtData requests menu JSON using the
 * IO-to-main scheduler transformer, parses a successful body into FoodCourt objects and pushes
 * them to the attached view. Taps are forwarded to the view as a request to open the details
 * screen.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.presenter

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import thousand.product.kimep.data.model.FoodCourt
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsMvpInteractor
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class FoodCourtsPresenter<V : FoodCourtsMvpView, I : FoodCourtsMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    FoodCourtsMvpPresenter<V, I> {

    override fun getFoodCourtData(url: String) {
        // Does nothing when no interactor is set; the subscription joins the shared composite
        // disposable so it is cleared together with the presenter's other work.
        interactor?.let {
            compositeDisposable.add(it
                .getFoodCourtMenuData(it.getAccessToken(), url)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    // Non-success responses and a missing view are dropped silently, so the screen
                    // stays as it was.
                    if (it.isSuccessful) {
                        val list =
                            ApiModelHelper.getArray(it.body()!!, FoodCourt::class.java)
                        getView()?.showFoodCourtData(list)
                    }
                },
                    {
                        // Errors from the request are only printed; the view is not told.
                        it.printStackTrace()
                    }))

        }
    }

    override fun onFoodCourtItemClicked(id: String) {
        getView()?.openFoodCourtDetailsFragment(id)
    }
}
