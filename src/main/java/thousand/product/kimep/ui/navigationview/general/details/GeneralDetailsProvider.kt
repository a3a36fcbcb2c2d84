/*
 * Lets Dagger build an injector for the details fragment that installs the module above, so the
 * fragment's field injection uses those bindings.
 */
package thousand.product.kimep.ui.navigationview.general.details

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.general.details.view.GeneralDetailsFragment

@Module
abstract class GeneralDetailsProvider {

    @ContributesAndroidInjector(modules = [GeneralDetailsModule::class])
    internal abstract fun provideAdvisingDetailsFragmentFactory(): GeneralDetailsFragment
}
