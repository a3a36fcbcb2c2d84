/*
 * Binds the food court details screen's concrete interactor and presenter to their MVP interfaces
 * for Dagger, so code that injects an interface gets the concrete class, which Dagger builds
 * through its @Inject constructor.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsInteractor
import thousand.product.kimep.ui.navigationview.food_courts.details.interactor.FoodCourtsDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.food_courts.details.presenter.FoodCourtsDetailsMvpPresenter
import thousand.product.kimep.ui.navigationview.food_courts.details.presenter.FoodCourtsDetailsPresenter
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsMvpView

@Module
class FoodCourtsDetailsModule {

    /**
     * Returns the injected instance unchanged and only widens its type to the interface.
     */
    @Provides
    internal fun provideFoodCourtsDetailsInteractor(interactor: FoodCourtsDetailsInteractor)
            : FoodCourtsDetailsMvpInteractor = interactor

    /**
     * These type arguments must match the ones on the fragment's injected presenter field, or
     * Dagger finds no binding for it.
     */
    @Provides
    internal fun provideFoodCourtsDetailsPresenter(
        presenter: FoodCourtsDetailsPresenter
            <FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>
    ): FoodCourtsDetailsMvpPresenter
            <FoodCourtsDetailsMvpView, FoodCourtsDetailsMvpInteractor>
            = presenter

}
