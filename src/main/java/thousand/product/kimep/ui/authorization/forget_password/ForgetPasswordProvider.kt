/*
 * Generates the Dagger injector for ForgetPasswordFragment and installs ForgetPasswordModule, so
 * the fragment's presenter and interactor bindings resolve.
 */
package thousand.product.kimep.ui.authorization.forget_password

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.authorization.forget_password.view.ForgetPasswordFragment

@Module
abstract class ForgetPasswordProvider {

    @ContributesAndroidInjector(modules = [ForgetPasswordModule::class])
    internal abstract fun provideForgetPasswordFragmentFactory(): ForgetPasswordFragment
}
