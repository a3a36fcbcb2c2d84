/*
 * Generates a dagger-android injector for the search fragment that includes the search module,
 * which is how the fragment's @Inject fields get filled.
 */
package thousand.product.kimep.ui.feed.search

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.feed.search.view.FeedSearchFragment

@Module
abstract class FeedSearchProvider {

    @ContributesAndroidInjector(modules = [(FeedSearchModule::class)])
    internal abstract fun provideFeedSearchFragmentFactory(): FeedSearchFragment
}
