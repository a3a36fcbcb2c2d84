/*
 * Makes dagger.android generate an injector for ChooseFragment whose graph includes the
 * ChooseModule bindings.
 */
package thousand.product.kimep.ui.authorization.register_choose

import dagger.android.ContributesAndroidInjector
import dagger.Module
import thousand.product.kimep.ui.authorization.register_choose.view.ChooseFragment

@Module
abstract class ChooseProvider {

    @ContributesAndroidInjector(modules = [ChooseModule::class])
    internal abstract fun provideChooseFragmentFactory(): ChooseFragment

}
