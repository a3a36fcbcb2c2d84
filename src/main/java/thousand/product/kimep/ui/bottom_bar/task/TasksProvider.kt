/*
 * Has Dagger generate a subcomponent that injects TasksFragment, with TasksModule's bindings
 * available inside it.
 */
package thousand.product.kimep.ui.bottom_bar.task

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.bottom_bar.task.view.TasksFragment

@Module
abstract class TasksProvider {

    @ContributesAndroidInjector(modules = [TasksModule::class])
    internal abstract fun provideTasksFragmentFactory(): TasksFragment
}
