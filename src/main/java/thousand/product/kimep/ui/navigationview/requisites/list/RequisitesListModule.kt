/*
 * Supplies the requisites list screen's Dagger bindings. The interactor and presenter interfaces
 * map to their concrete @Inject classes, and a GeneralAdapter is created for the list. None of
 * these providers carries a scope annotation, so Dagger calls them again for every injection
 * request.
 */
package thousand.product.kimep.ui.navigationview.requisites.list

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralAdapter
import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListInteractor
import thousand.product.kimep.ui.navigationview.requisites.list.interactor.RequisitesListMvpInteractor
import thousand.product.kimep.ui.navigationview.requisites.list.presenter.RequisitesListMvpPresenter
import thousand.product.kimep.ui.navigationview.requisites.list.presenter.RequisitesListPresenter
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListMvpView

@Module
class RequisitesListModule {
    @Provides
    internal fun provideRequisitesListInteractor(interactor : RequisitesListInteractor)
            : RequisitesListMvpInteractor = interactor
    @Provides
    internal fun provideRequisitesListPresenter(presenter : RequisitesListPresenter<RequisitesListMvpView, RequisitesListMvpInteractor>)
            : RequisitesListMvpPresenter<RequisitesListMvpView, RequisitesListMvpInteractor> = presenter
    /**
     * GeneralAdapter comes from the general list package, and a new one is built with no arguments
     * each time it is requested.
     */
    @Provides
    internal fun provideAdvisingAdapter() = GeneralAdapter()
}
