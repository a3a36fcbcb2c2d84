/*
 * Binds the requisites details screen's interactor and presenter interfaces to their concrete
 * classes for Dagger. Each provider returns its argument as is, and Dagger builds that argument
 * through the class's @Inject constructor.
 */
package thousand.product.kimep.ui.navigationview.requisites.details

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsInteractor
import thousand.product.kimep.ui.navigationview.requisites.details.interactor.RequisitesDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsMvpPresenter
import thousand.product.kimep.ui.navigationview.requisites.details.presenter.RequisitesDetailsPresenter
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsMvpView

@Module
class RequisitesDetailsModule {
    @Provides
    internal fun provideRequisitesDetailsInteractor(interactor : RequisitesDetailsInteractor)
            : RequisitesDetailsMvpInteractor = interactor
    /**
     * The generic arguments must match exactly the type the fragment injects, or Dagger finds no
     * binding for that field.
     */
    @Provides
    internal fun provideRequisitesDetailsPresenter(presenter : RequisitesDetailsPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor>)
            : RequisitesDetailsMvpPresenter<RequisitesDetailsMvpView, RequisitesDetailsMvpInteractor> = presenter
}
