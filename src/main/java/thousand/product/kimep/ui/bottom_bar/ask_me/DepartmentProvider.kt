/*
 * Registers DepartmentFragment for dagger.android injection, giving its generated subcomponent the
 * bindings in DepartmentModule so its @Inject fields get filled.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.bottom_bar.ask_me.view.DepartmentFragment

@Module
abstract class DepartmentProvider {

    @ContributesAndroidInjector(modules = [DepartmentModule::class])
    internal abstract fun provideQuestionsFragmentFactory(): DepartmentFragment

}
