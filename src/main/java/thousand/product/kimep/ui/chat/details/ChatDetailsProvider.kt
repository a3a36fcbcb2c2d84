/*
 * Declares a Dagger Android subcomponent that injects ChatDetailsFragment, resolving its
 * dependencies with ChatDetailsModule's bindings.
 */
package thousand.product.kimep.ui.chat.details

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.chat.details.view.ChatDetailsFragment

@Module
abstract class ChatDetailsProvider {
    @ContributesAndroidInjector(modules = [(ChatDetailsModule::class)])
    internal abstract fun provideQuestionsFragmentFactory(): ChatDetailsFragment
}
