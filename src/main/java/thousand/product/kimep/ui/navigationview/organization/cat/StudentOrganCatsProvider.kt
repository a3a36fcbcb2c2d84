/*
 * Has Dagger generate a subcomponent that injects StudentOrganCatsFragment, with
 * StudentOrganCatsModule's bindings in its scope.
 */
package thousand.product.kimep.ui.navigationview.organization.cat

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.organization.cat.view.StudentOrganCatsFragment

@Module
abstract class StudentOrganCatsProvider {
    @ContributesAndroidInjector(modules = [StudentOrganCatsModule::class])
    abstract fun provideStudentOrganCatsFragmentFactory(): StudentOrganCatsFragment
}
