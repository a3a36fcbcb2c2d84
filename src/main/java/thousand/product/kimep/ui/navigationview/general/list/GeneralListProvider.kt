/*
 * Makes Dagger generate an injector for GeneralListFragment that uses the bindings of
 * GeneralListModule.
 */
package thousand.product.kimep.ui.navigationview.general.list

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.general.list.view.GeneralListFragment

@Module
abstract class GeneralListProvider {

    /**
     * The listed module is visible only inside this fragment's injector.
     */
    @ContributesAndroidInjector(modules = [(GeneralListModule::class)])
    internal abstract fun provideAdvisingListFragmentFactory(): GeneralListFragment
}
