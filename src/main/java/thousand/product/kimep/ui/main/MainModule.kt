/*
 * Dagger module that binds the main screen's contracts to their concrete classes, so a request for
 * MainMvpInteractor or MainMvpPresenter gets the injected MainInteractor or MainPresenter
 * instance.
 */
package thousand.product.kimep.ui.main

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.main.interactor.MainInteractor
import thousand.product.kimep.ui.main.interactor.MainMvpInteractor
import thousand.product.kimep.ui.main.presenter.MainMvpPresenter
import thousand.product.kimep.ui.main.presenter.MainPresenter
import thousand.product.kimep.ui.main.view.MainMvpView

@Module
class MainModule {

    @Provides
    internal fun provideMainInteractor(mainInteractor: MainInteractor): MainMvpInteractor = mainInteractor

    /**
     * The type arguments must match exactly, because only MainPresenter<MainMvpView,
     * MainMvpInteractor> is bound here.
     */
    @Provides
    internal fun provideMainPresenter(
        mainPresenter: MainPresenter<MainMvpView,
                MainMvpInteractor>
    ): MainMvpPresenter<MainMvpView,
            MainMvpInteractor> = mainPresenter
}
