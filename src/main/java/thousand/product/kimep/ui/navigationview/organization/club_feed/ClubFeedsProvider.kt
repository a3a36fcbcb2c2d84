/*
 * Makes Dagger generate an injector for ClubFeedsFragment whose subcomponent includes
 * ClubFeedsModule, so the fragment's @Inject fields get those bindings.
 */
package thousand.product.kimep.ui.navigationview.organization.club_feed

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.organization.club_feed.view.ClubFeedsFragment

@Module
abstract class ClubFeedsProvider {
    @ContributesAndroidInjector(modules = [ClubFeedsModule::class])
    internal abstract fun provideClubFeedsFragmentFactory(): ClubFeedsFragment
}
