/*
 * Generates a Dagger Android injector for TaskDialog, giving it the bindings in TaskModule.
 */
package thousand.product.kimep.ui.taskdialog.main

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.taskdialog.main.view.TaskDialog

@Module
abstract class TaskProvider {

    @ContributesAndroidInjector(modules = [TaskModule::class])
    internal abstract fun provideTaskDialogFactory(): TaskDialog

}
