/*
 * Generates a Dagger Android subcomponent for AuthFragment that installs AuthFModule, so the
 * fragment's injected members come from that module.
 */
package thousand.product.kimep.ui.authorization.fragment

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.authorization.fragment.view.AuthFragment

@Module
abstract class AuthFProvider {
    @ContributesAndroidInjector(modules = [AuthFModule::class])
    internal abstract fun provideAuthFragmentFactory() : AuthFragment
}
