/*
 * Has Dagger generate a subcomponent that injects FeedListFragment, installing FeedListModule so
 * the list screen's presenter and interactor bindings resolve.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.bottom_bar.feed.list.view.FeedListFragment

@Module
abstract class FeedListProvider {

    @ContributesAndroidInjector(modules = [FeedListModule::class])
    internal abstract fun provideFeedListFragmentFactory(): FeedListFragment
}
