/*
 * Generates the Dagger subcomponent that injects KimepUMAppFragment, installing KimepUMAppModule
 * so the fragment's presenter and interactor can be resolved.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.kimep_u_m_app.view.KimepUMAppFragment

@Module
abstract class KimepUMAppProvider  {

    @ContributesAndroidInjector(modules = [KimepUMAppModule::class])
    internal abstract fun provideKimepUMAppFragmentFactory(): KimepUMAppFragment

}
