/*
 * Registers TaskNavDialog with Dagger Android, generating a subcomponent that uses TaskNavModule
 * for injecting the dialog's fields.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavDialog

@Module
abstract class TaskNavProvider {

    @ContributesAndroidInjector(modules = arrayOf(TaskNavModule::class))
    internal abstract fun provideTaskDialoFactory(): TaskNavDialog
}
