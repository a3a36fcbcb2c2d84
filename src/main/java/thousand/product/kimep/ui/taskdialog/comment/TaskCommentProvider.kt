/*
 * Generates a Dagger Android injector for TaskCommentFragment, giving it the presenter and
 * interactor bindings from TaskCommentModule.
 */
package thousand.product.kimep.ui.taskdialog.comment

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.taskdialog.comment.view.TaskCommentFragment

@Module
abstract class TaskCommentProvider {

    @ContributesAndroidInjector(modules = [TaskCommentModule::class])
    internal abstract fun provideTaskCommentFragmentFactory(): TaskCommentFragment
}
