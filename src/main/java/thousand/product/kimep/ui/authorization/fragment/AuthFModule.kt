/*
 * Dagger module that binds the auth fragment's concrete interactor and presenter to their MVP
 * interfaces. Injection sites that ask for AuthFMvpInteractor or AuthFMvpPresenter receive the
 * constructor-injected AuthFInteractor and AuthFPresenter.
 */
package thousand.product.kimep.ui.authorization.fragment

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFInteractor
import thousand.product.kimep.ui.authorization.fragment.interactor.AuthFMvpInteractor
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFMvpPresenter
import thousand.product.kimep.ui.authorization.fragment.presenter.AuthFPresenter
import thousand.product.kimep.ui.authorization.fragment.view.AuthFMvpView

@Module
class AuthFModule  {

    @Provides
    internal fun provideAuthFInteractor(interactor: AuthFInteractor): AuthFMvpInteractor = interactor

    /**
     * The generic arguments must match the injection site exactly, because Dagger treats each
     * parameterized type as a distinct key.
     */
    @Provides
    internal fun provideAuthFPresenter(presenter : AuthFPresenter<AuthFMvpView, AuthFMvpInteractor>)
            : AuthFMvpPresenter<AuthFMvpView,AuthFMvpInteractor> = presenter
}
