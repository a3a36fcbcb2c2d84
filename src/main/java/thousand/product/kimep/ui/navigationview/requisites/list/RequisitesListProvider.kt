/*
 * Registers RequisitesListFragment with dagger.android, which generates a subcomponent built from
 * RequisitesListModule to fill the fragment's injected members.
 */
package thousand.product.kimep.ui.navigationview.requisites.list

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.requisites.list.view.RequisitesListFragment

@Module
abstract class RequisitesListProvider {
    @ContributesAndroidInjector(modules = [RequisitesListModule::class])
    internal abstract fun provideRequisitesListFragmentFactory(): RequisitesListFragment
}
