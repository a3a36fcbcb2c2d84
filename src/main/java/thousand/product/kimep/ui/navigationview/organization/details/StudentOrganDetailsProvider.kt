/*
 * Uses dagger-android to generate an injector for StudentOrganDetailsFragment. The injector's
 * dependencies come from StudentOrganDetailsModule.
 */
package thousand.product.kimep.ui.navigationview.organization.details

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.organization.details.view.StudentOrganDetailsFragment

@Module
abstract class StudentOrganDetailsProvider {
    @ContributesAndroidInjector(modules = [StudentOrganDetailsModule::class])
    internal abstract fun provideStudentOrganDetailsFragmentFactory(): StudentOrganDetailsFragment
}
