/*
 * Binds the first page's concrete interactor and presenter to their interface types so Dagger can
 * inject the interfaces. Both objects come from their @Inject constructors and are returned
 * unchanged.
 */
package thousand.product.kimep.ui.authorization.login

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.authorization.login.interactor.FirstPageInteractor
import thousand.product.kimep.ui.authorization.login.interactor.FirstPageMvpInteractor
import thousand.product.kimep.ui.authorization.login.presenter.FirstPageMvpPresenter
import thousand.product.kimep.ui.authorization.login.presenter.FirstPagePresenter
import thousand.product.kimep.ui.authorization.login.view.FirstPageMvpView

@Module
class FirstPageModule {

    @Provides
    internal fun provideFirstPageInteractor(interactor: FirstPageInteractor): FirstPageMvpInteractor = interactor

    @Provides
    internal fun provideFirstPagePresenter(presenter: FirstPagePresenter<FirstPageMvpView, FirstPageMvpInteractor>)
            : FirstPageMvpPresenter<FirstPageMvpView, FirstPageMvpInteractor> = presenter

}
