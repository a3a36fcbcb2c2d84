/*
 * Generates the Dagger subcomponent that injects ShopDetailFragment with ShopDetailModule, which
 * puts the fragment itself into that module's graph.
 */
package thousand.product.kimep.ui.shopdetail

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.shopdetail.view.ShopDetailFragment

@Module
abstract class ShopDetailProvider {
    @ContributesAndroidInjector(modules = [ShopDetailModule::class])
    internal abstract fun provideShopDetailFactory(): ShopDetailFragment
}
