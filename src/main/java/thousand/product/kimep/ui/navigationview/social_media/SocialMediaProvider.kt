/*
 * Generates a Dagger subcomponent for SocialMediaFragment that includes SocialMediaModule, so the
 * fragment's @Inject fields are filled from those bindings.
 */
package thousand.product.kimep.ui.navigationview.social_media

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.social_media.view.SocialMediaFragment

@Module
abstract class SocialMediaProvider {
    @ContributesAndroidInjector(modules = [SocialMediaModule::class])
    internal abstract fun provideSocialMediaFragmentFactory() : SocialMediaFragment
}
