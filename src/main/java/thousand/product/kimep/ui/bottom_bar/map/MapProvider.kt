/*
 * Has Dagger generate an injector for MapFragment whose graph includes MapModule, so the
 * fragment's fields can be injected.
 */
package thousand.product.kimep.ui.bottom_bar.map

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.bottom_bar.map.view.MapFragment

@Module
abstract class MapProvider {

    @ContributesAndroidInjector(modules = [(MapModule::class)])
    internal abstract fun provideShopsDialoFactory(): MapFragment
}
