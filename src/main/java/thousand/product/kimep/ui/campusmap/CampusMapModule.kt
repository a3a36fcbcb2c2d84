/*
 * Dagger module that binds the campus map interactor and presenter interfaces to their concrete
 * classes. Injection sites can then ask for the MVP interfaces, while Dagger builds the concrete
 * instances it receives as parameters from elsewhere in its graph.
 */
package thousand.product.kimep.ui.campusmap

import dagger.Module
import dagger.Provides

import thousand.product.kimep.ui.campusmap.interactor.CampusMapInteractor
import thousand.product.kimep.ui.campusmap.interactor.CampusMapMvpInteractor
import thousand.product.kimep.ui.campusmap.presenter.CampusMapMvpPresenter
import thousand.product.kimep.ui.campusmap.presenter.CampusMapPresenter
import thousand.product.kimep.ui.campusmap.view.CampusMapMvpView

@Module
class CampusMapModule {
    @Provides
    internal fun provideCampusMapInteractor(interactor: CampusMapInteractor): CampusMapMvpInteractor = interactor

    @Provides
    internal fun provideCampusMapPresenter(presenter: CampusMapPresenter<CampusMapMvpView, CampusMapMvpInteractor>)
            : CampusMapMvpPresenter<CampusMapMvpView, CampusMapMvpInteractor> = presenter
}
