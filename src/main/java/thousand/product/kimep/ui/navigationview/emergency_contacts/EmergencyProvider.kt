/*
 * Declares a Dagger-Android subcomponent for EmergencyContactsFragment with EmergencyModule
 * installed, so that module's bindings serve this fragment's injection.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.emergency_contacts.view.EmergencyContactsFragment

@Module
abstract class EmergencyProvider {

    @ContributesAndroidInjector(modules = [EmergencyModule::class])
    internal abstract fun provideEmergencyFragmentFactory(): EmergencyContactsFragment
}
