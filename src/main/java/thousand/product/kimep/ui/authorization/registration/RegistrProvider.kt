/*
 * Generates a Dagger Android subcomponent that injects the registration fragment, using the
 * registration module's bindings.
 */
package thousand.product.kimep.ui.authorization.registration

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.authorization.registration.view.RegistrFragment

@Module
abstract class RegistrProvider {

    @ContributesAndroidInjector(modules = [RegistrModule::class])
    internal abstract fun provideRegistrFragmentFactory(): RegistrFragment
}
