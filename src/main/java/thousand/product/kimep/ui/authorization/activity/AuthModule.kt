/*
 * Dagger module that binds the authorization screen's interfaces to their concrete classes, so
 * code asking for AuthMvpInteractor or AuthMvpPresenter receives the injected AuthInteractor or
 * AuthPresenter.
 */
package thousand.product.kimep.ui.authorization.activity

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.authorization.activity.interactor.AuthInteractor
import thousand.product.kimep.ui.authorization.activity.interactor.AuthMvpInteractor
import thousand.product.kimep.ui.authorization.activity.presenter.AuthMvpPresenter
import thousand.product.kimep.ui.authorization.activity.presenter.AuthPresenter
import thousand.product.kimep.ui.authorization.activity.view.AuthMvpView

@Module
class AuthModule {

    @Provides
    internal fun provideAuthInteractor(
        interactor: AuthInteractor
    ): AuthMvpInteractor = interactor

    /**
     * The type arguments here must match the ones AuthActivity injects exactly, because Dagger
     * keys the binding on the full generic type.
     */
    @Provides
    internal fun provideAuthPresenter(
        presenter: AuthPresenter<AuthMvpView, AuthMvpInteractor>
    ): AuthMvpPresenter<AuthMvpView, AuthMvpInteractor> = presenter

}
