/*
 * Registers WelcomeFragment with Dagger Android so that a generated subcomponent, carrying
 * WelcomeModule's bindings, injects its fields.
 */
package thousand.product.kimep.ui.authorization.welcome

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.authorization.welcome.view.WelcomeFragment

@Module
abstract class WelcomeProvider
{
    @ContributesAndroidInjector(modules = [WelcomeModule::class])
    internal abstract fun provideWelcomeFragmentFactory(): WelcomeFragment
}
