/*
 * Wires the registration screen's dependencies for Dagger by binding the registration interactor
 * and presenter interfaces to their concrete classes. The fragment's injector installs this
 * module, so these bindings exist only while a registration fragment is being injected.
 */
package thousand.product.kimep.ui.authorization.registration

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrInteractor
import thousand.product.kimep.ui.authorization.registration.interactor.RegistrMvpInteractor
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrMvpPresenter
import thousand.product.kimep.ui.authorization.registration.presenter.RegistrPresenter
import thousand.product.kimep.ui.authorization.registration.view.RegistrMvpView

//Registration
@Module
class RegistrModule {

    /**
     * Dagger builds the concrete interactor from its injected constructor and hands it out
     * wherever the interface type is requested.
     */
    @Provides
    internal fun provideRegistrInteractor(interactor: RegistrInteractor): RegistrMvpInteractor = interactor

    /**
     * The generic arguments must match exactly, or Dagger cannot satisfy a request for this
     * presenter type.
     */
    @Provides
    internal fun provideRegistrPresenter(presenter: RegistrPresenter<RegistrMvpView, RegistrMvpInteractor>):
            RegistrMvpPresenter<RegistrMvpView, RegistrMvpInteractor> = presenter

}
