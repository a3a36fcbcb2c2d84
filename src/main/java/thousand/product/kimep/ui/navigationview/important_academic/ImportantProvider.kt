/*
 * Generates a Dagger subcomponent that injects ImportantAcademicFragment and installs
 * ImportantModule for that fragment.
 */
package thousand.product.kimep.ui.navigationview.important_academic

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.important_academic.view.ImportantAcademicFragment

@Module
abstract class ImportantProvider {

    /**
     * Listing ImportantModule here is what lets the fragment's presenter field resolve.
     */
    @ContributesAndroidInjector(modules = [ImportantModule::class])
    internal abstract fun provideImportantFragmentFactory(): ImportantAcademicFragment

}
