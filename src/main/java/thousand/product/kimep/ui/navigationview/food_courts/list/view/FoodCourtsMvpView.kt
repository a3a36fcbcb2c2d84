/*
 * Callbacks the food court list screen offers: show loaded items, and open one item's details by
 * id.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.view

import thousand.product.kimep.data.model.FoodCourt
import thousand.product.kimep.ui.base.view.MVPView

interface FoodCourtsMvpView : MVPView {

    fun showFoodCourtData(data: List<FoodCourt>)

    fun openFoodCourtDetailsFragment(id: String)

}
