/*
 * Dagger bindings for the food court list screen. Each provides method takes the concrete
 * interactor or presenter, built by its @Inject constructor, and hands it out under its Mvp
 * interface, so the fragment and presenter depend only on the interfaces.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsInteractor
import thousand.product.kimep.ui.navigationview.food_courts.list.interactor.FoodCourtsMvpInteractor
import thousand.product.kimep.ui.navigationview.food_courts.list.presenter.FoodCourtsMvpPresenter
import thousand.product.kimep.ui.navigationview.food_courts.list.presenter.FoodCourtsPresenter
import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsMvpView

@Module
class FoodCourtsModule {

    @Provides
    internal fun provideFoodCourtsInteractor(interactor: FoodCourtsInteractor): FoodCourtsMvpInteractor {
        return interactor
    }

    /**
     * The presenter is bound with its type parameters fixed to FoodCourtsMvpView and
     * FoodCourtsMvpInteractor, so injection points must ask for exactly that parameterised
     * interface.
     */
    @Provides
    internal fun provideFoodCourtsPresenter(presenter: FoodCourtsPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor>): FoodCourtsMvpPresenter<FoodCourtsMvpView, FoodCourtsMvpInteractor> {
        return presenter
    }

}
