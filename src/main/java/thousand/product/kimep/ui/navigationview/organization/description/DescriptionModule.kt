/*
 * Binds the description screen's concrete interactor and presenter to their MVP interfaces for
 * Dagger. Any class that asks for DescriptionMvpInteractor or the typed DescriptionMvpPresenter
 * receives these implementations, and Dagger fills their own injectable constructors.
 */
package thousand.product.kimep.ui.navigationview.organization.description

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionInteractor
import thousand.product.kimep.ui.navigationview.organization.description.interactor.DescriptionMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.description.presenter.DescriptionMvpPresenter
import thousand.product.kimep.ui.navigationview.organization.description.presenter.DescriptionPresenter
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionMvpView

@Module
class DescriptionModule {
    @Provides
    internal fun provideDescriptionInteractor(mvpInteractor: DescriptionInteractor): DescriptionMvpInteractor =
            mvpInteractor

    /**
     * The type arguments must match exactly what the fragment requests, because Dagger keys
     * generic bindings by their full type.
     */
    @Provides
    internal fun provideDescriptionPresenter(
            presenter: DescriptionPresenter<DescriptionMvpView, DescriptionMvpInteractor>
    ): DescriptionMvpPresenter<DescriptionMvpView, DescriptionMvpInteractor> = presenter
}
