package thousand.product.kimep.ui.navigationview.food_courts.details.view

import thousand.product.kimep.data.model.FoodCourt
import thousand.product.kimep.ui.base.view.MVPView

interface FoodCourtsDetailsMvpView : MVPView {

    fun showFoodCourtDetails(foodCourt: FoodCourt)

    /**
     * The presenter calls this only when neither coordinate is 0.0.
     */
    fun showMapMenu()

    fun openMapFragment(id: String, type: String)

}
