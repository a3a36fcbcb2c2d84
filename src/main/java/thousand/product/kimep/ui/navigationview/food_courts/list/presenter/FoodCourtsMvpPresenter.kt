/*
 * Actions the food court list view can ask of its presenter: loading the list from a given path
 * and reacting to a tap on an item by its id.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsMvpInteractor
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsMvpView

interface FoodCourtsMvpPresenter<V : FoodCourtsMvpView, I : FoodCourtsMvpInteractor> :
    MVPPresenter<V, I> {

    fun getFoodCourtData(url: String)

    fun onFoodCourtItemClicked(id: String)

}
