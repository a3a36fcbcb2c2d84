/*
 * Registers a Dagger Android subcomponent for DescriptionFragment that includes DescriptionModule,
 * so the fragment can receive the presenter and interactor bindings.
 */
package thousand.product.kimep.ui.navigationview.organization.description

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.organization.description.view.DescriptionFragment

@Module
abstract class DescriptionProvider {
    @ContributesAndroidInjector(modules = [DescriptionModule::class])
    internal abstract fun provideDescriptionFragmentFactory(): DescriptionFragment
}
