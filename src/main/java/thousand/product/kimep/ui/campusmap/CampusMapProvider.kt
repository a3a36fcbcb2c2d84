package thousand.product.kimep.ui.campusmap

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.campusmap.view.CampusMapFragment

/**
 * Makes Dagger generate an injector for CampusMapFragment that can use CampusMapModule's bindings.
 */
@Module
abstract class CampusMapProvider {
    @SuppressWarnings("unused")
    @ContributesAndroidInjector(modules = [CampusMapModule::class])
    internal abstract fun provideCampusMapFactory(): CampusMapFragment
}
