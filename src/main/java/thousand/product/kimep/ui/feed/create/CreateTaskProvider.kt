/*
 * Generates a Dagger Android subcomponent that injects CreateTaskFragment, installing the
 * CreateTaskModule bindings for it.
 */
package thousand.product.kimep.ui.feed.create

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.feed.create.view.CreateTaskFragment

@Module
abstract class CreateTaskProvider {

    @ContributesAndroidInjector(modules = [(CreateTaskModule::class)])
    internal abstract fun provideCreateTaskFragmentFactory(): CreateTaskFragment
}
