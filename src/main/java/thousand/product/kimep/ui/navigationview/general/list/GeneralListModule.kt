/*
 * Binds the general-list screen's concrete interactor and presenter to their MVP interfaces for
 * Dagger, and supplies the list adapter, so the fragment can depend on interfaces only.
 */
package thousand.product.kimep.ui.navigationview.general.list

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListInteractor
import thousand.product.kimep.ui.navigationview.general.list.interactor.GeneralListMvpInteractor
import thousand.product.kimep.ui.navigationview.general.list.presenter.GeneralListMvpPresenter
import thousand.product.kimep.ui.navigationview.general.list.presenter.GeneralListPresenter
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralAdapter
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListMvpView

@Module
class GeneralListModule {

    /**
     * Returns the injected instance unchanged; only the type it is bound under differs.
     */
    @Provides
    internal fun provideAdvisingListInteractor(interactor: GeneralListInteractor): GeneralListMvpInteractor = interactor

    /**
     * The generic arguments must match the injection site exactly, because Dagger keys bindings by
     * full type.
     */
    @Provides
    internal fun provideAdvisingListPresenter(
            presenter: GeneralListPresenter<GeneralListMvpView, GeneralListMvpInteractor>
    ): GeneralListMvpPresenter<GeneralListMvpView, GeneralListMvpInteractor> = presenter

    /**
     * Carries no scope, so each injection point gets a new adapter.
     */
    @Provides
    internal fun provideAdvisingAdapter(): GeneralAdapter = GeneralAdapter()
}
