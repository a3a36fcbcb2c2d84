/*
 * Generates a Dagger Android injector for FeedMapFragment that installs FeedMapModule, giving the
 * fragment the map interactor and presenter bindings.
 */
package thousand.product.kimep.ui.feed.map

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.feed.map.view.FeedMapFragment

@Module
abstract class FeedMapProvider {

    @ContributesAndroidInjector(modules = [FeedMapModule::class])
    internal abstract fun provideFeedMapFactory(): FeedMapFragment
}
