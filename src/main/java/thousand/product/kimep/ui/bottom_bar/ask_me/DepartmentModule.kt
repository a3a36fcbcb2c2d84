/*
 * Tells Dagger which concrete classes back the department screen's interfaces. Each provider
 * method returns the @Inject-built instance it receives, so DepartmentInteractor serves
 * DepartmentMvpInteractor and DepartmentPresenter serves DepartmentMvpPresenter. The presenter's
 * type arguments must match the fragment's injected field exactly for the binding to be found.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentInteractor
import thousand.product.kimep.ui.bottom_bar.ask_me.interactor.DepartmentMvpInteractor
import thousand.product.kimep.ui.bottom_bar.ask_me.presenter.DepartmentMvpPresenter
import thousand.product.kimep.ui.bottom_bar.ask_me.presenter.DepartmentPresenter
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentMvpView

@Module
class DepartmentModule {

    @Provides
    internal fun provideDepartmentInteractor(interactor: DepartmentInteractor): DepartmentMvpInteractor {
        return interactor
    }

    @Provides
    internal fun provideDepartmentPresenter(presenter: DepartmentPresenter<DepartmentMvpView, DepartmentMvpInteractor>): DepartmentMvpPresenter<DepartmentMvpView, DepartmentMvpInteractor> {
        return presenter
    }
}
