/*
 * Has Dagger generate a subcomponent that injects FeedDetailsFragment, installing
 * FeedDetailsModule so its presenter and interactor bindings resolve.
 */
package thousand.product.kimep.ui.bottom_bar.feed.details

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.bottom_bar.feed.details.view.FeedDetailsFragment

@Module
abstract class FeedDetailsProvider {

    @ContributesAndroidInjector(modules = [FeedDetailsModule::class])
    internal abstract fun provideFeedDetailsFragmentFactory(): FeedDetailsFragment
}
