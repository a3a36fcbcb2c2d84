/*
 * Declares the presenter contract for the details screen: the fragment asks it to load a court by
 * id and forwards map button taps, which can act only after a load has succeeded.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details.presenter

import thousand.product.kimep.ui.base.presenter.MVPPresenter
import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsMvpView

interface FoodCourtsDetailsMvpPresenter<V : FoodCourtsDetailsMvpView, I : FoodCourtsDetailsMvpInteractor> :
    MVPPresenter<V, I> {

    fun getFoodCourtDetails(id: String)

    fun onMapButtonClicked()

}
