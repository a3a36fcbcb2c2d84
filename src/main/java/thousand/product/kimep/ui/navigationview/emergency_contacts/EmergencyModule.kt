/*
 * Binds the emergency screen's concrete interactor and presenter to their MVP interfaces for
 * Dagger, so the fragment can inject the presenter by its interface type. The presenter's own
 * interactor parameter is in turn filled by the interactor binding.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyInteractor
import thousand.product.kimep.ui.navigationview.emergency_contacts.interactor.EmergencyMvpInteractor
import thousand.product.kimep.ui.navigationview.emergency_contacts.presenter.EmergencyMvpPresenter
import thousand.product.kimep.ui.navigationview.emergency_contacts.presenter.EmergencyPresenter
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyMvpView

@Module
class EmergencyModule {

    /**
     * Any request for EmergencyMvpInteractor receives the injected EmergencyInteractor.
     */
    @Provides
    internal fun provideEmergencyInteractor(interactor: EmergencyInteractor): EmergencyMvpInteractor{
        return  interactor
    }

    @Provides
    internal fun provideEmergencyPresenter(presenter: EmergencyPresenter<EmergencyMvpView, EmergencyMvpInteractor>)
            : EmergencyMvpPresenter<EmergencyMvpView, EmergencyMvpInteractor>{
        return presenter
    }

}
