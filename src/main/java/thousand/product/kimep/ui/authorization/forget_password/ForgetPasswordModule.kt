/*
 * Dagger bindings that let the forget-password screen depend on its interface types while
 * receiving the concrete interactor and presenter. Each provider returns its injected argument
 * unchanged, so both concrete classes must stay constructor-injectable.
 */
package thousand.product.kimep.ui.authorization.forget_password

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordInteractor
import thousand.product.kimep.ui.authorization.forget_password.interactor.ForgetPasswordMvpInteractor
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordMvpPresenter
import thousand.product.kimep.ui.authorization.forget_password.presenter.ForgetPasswordPresenter
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordMvpView

@Module
class ForgetPasswordModule {

    @Provides
    internal fun provideForgetPasswordInteractor(interactor: ForgetPasswordInteractor): ForgetPasswordMvpInteractor = interactor

    /**
     * The presenter binding fixes both generic parameters to this screen's view and interactor
     * interfaces.
     */
    @Provides
    internal fun provideForgetPasswordPresenter(presenter: ForgetPasswordPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor>): ForgetPasswordMvpPresenter<ForgetPasswordMvpView, ForgetPasswordMvpInteractor> = presenter
}
