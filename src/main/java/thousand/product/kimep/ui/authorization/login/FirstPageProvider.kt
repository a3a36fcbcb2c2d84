/*
 * Makes Dagger Android generate an injector for FirstPageFragment that can use FirstPageModule's
 * bindings.
 */
package thousand.product.kimep.ui.authorization.login

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.authorization.login.view.FirstPageFragment

@Module
abstract class FirstPageProvider {
    @ContributesAndroidInjector(modules = [FirstPageModule::class])
    internal abstract fun provideFirstPageFragmentFactory(): FirstPageFragment
}
