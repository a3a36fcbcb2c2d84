/*
 * Binds the concrete interactor and presenter of the general details screen to their interfaces
 * for Dagger, so the fragment's interface-typed injected fields receive these implementations.
 */
package thousand.product.kimep.ui.navigationview.general.details

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsInteractor
import thousand.product.kimep.ui.navigationview.general.details.interactor.GeneralDetailsMvpInteractor
import thousand.product.kimep.ui.navigationview.general.details.presenter.GeneralDetailsMvpPresenter
import thousand.product.kimep.ui.navigationview.general.details.presenter.GeneralDetailsPresenter
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsMvpView

@Module
class GeneralDetailsModule {
    /**
     * Returns the constructor-injected interactor unchanged, exposing it under its interface type.
     */
    @Provides
    internal fun provideAdvisingDetailsInteractor(interactor: GeneralDetailsInteractor): GeneralDetailsMvpInteractor =
        interactor

    /**
     * Both type arguments are fixed here, matching exactly the generic type that the fragment's
     * presenter field asks for.
     */
    @Provides
    internal fun provideAdvisingDetailsPresenter(presenter: GeneralDetailsPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor>): GeneralDetailsMvpPresenter<GeneralDetailsMvpView, GeneralDetailsMvpInteractor> =
        presenter


}
