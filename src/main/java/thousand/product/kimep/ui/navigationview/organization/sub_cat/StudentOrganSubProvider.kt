/*
 * Declares a Dagger Android injector for StudentOrganSubCatsFragment, with StudentOrganSubModule
 * in its subcomponent so the fragment can be given its presenter.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.organization.sub_cat.view.StudentOrganSubCatsFragment

@Module
abstract class StudentOrganSubProvider {

    @ContributesAndroidInjector(modules = [StudentOrganSubModule::class])
    internal abstract fun provideStudentOrganSubFragmentFactory(): StudentOrganSubCatsFragment

}
