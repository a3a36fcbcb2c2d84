/*
 * Wires the welcome screen for Dagger by binding the concrete interactor and presenter to the
 * interface types that the fragment asks for.
 */
package thousand.product.kimep.ui.authorization.welcome

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeInteractor
import thousand.product.kimep.ui.authorization.welcome.interactor.WelcomeMvpInteractor
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomeMvpPresenter
import thousand.product.kimep.ui.authorization.welcome.presenter.WelcomePresenter
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeMvpView

@Module
class WelcomeModule
{
    @Provides
    internal fun provideWelcomeInteractor(interactor: WelcomeInteractor):WelcomeMvpInteractor = interactor

    @Provides
    internal fun provideWelcomePresenter(
        presenter: WelcomePresenter<WelcomeMvpView,WelcomeMvpInteractor>)
            : WelcomeMvpPresenter<WelcomeMvpView,WelcomeMvpInteractor> = presenter
}
