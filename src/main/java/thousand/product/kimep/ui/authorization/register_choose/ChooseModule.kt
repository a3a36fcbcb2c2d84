/*
 * Dagger bindings for the choose screen: each provider returns its injected concrete class as the
 * interface, so ChooseFragment's ChooseMvpPresenter field receives a ChoosePresenter built with a
 * ChooseInteractor.
 */
package thousand.product.kimep.ui.authorization.register_choose

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseInteractor
import thousand.product.kimep.ui.authorization.register_choose.interactor.ChooseMvpInteractor
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChooseMvpPresenter
import thousand.product.kimep.ui.authorization.register_choose.presenter.ChoosePresenter
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseMvpView

@Module
class ChooseModule {

    @Provides
    internal fun provideChooseInteractor(mInteractor: ChooseInteractor): ChooseMvpInteractor {
        // Needed so ChoosePresenter, whose interactor parameter is a ChooseMvpInteractor, can be
        // constructed.
        return mInteractor
    }

    @Provides
    internal fun provideChoosePresenter(mPresenter: ChoosePresenter<ChooseMvpView, ChooseMvpInteractor>): ChooseMvpPresenter<ChooseMvpView, ChooseMvpInteractor> {
        return mPresenter
    }

}
