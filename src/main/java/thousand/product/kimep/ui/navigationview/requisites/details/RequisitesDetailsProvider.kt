/*
 * Registers RequisitesDetailsFragment with dagger.android, which generates a subcomponent using
 * RequisitesDetailsModule to fill the fragment's injected fields.
 */
package thousand.product.kimep.ui.navigationview.requisites.details

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.requisites.details.view.RequisitesDetailsFragment

@Module
abstract class RequisitesDetailsProvider {
    @ContributesAndroidInjector(modules = [RequisitesDetailsModule::class])
    internal abstract fun provideRequisitesDetailsFragmentFactory(): RequisitesDetailsFragment
}
