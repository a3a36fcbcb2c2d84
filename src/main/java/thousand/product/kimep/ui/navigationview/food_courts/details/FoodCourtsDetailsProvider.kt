/*
 * Makes Dagger generate an injector for FoodCourtsDetailsFragment that installs
 * FoodCourtsDetailsModule, so the fragment's presenter and interactor come from that module's
 * bindings.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.navigationview.food_courts.details.view.FoodCourtsDetailsFragment

@Module
abstract class FoodCourtsDetailsProvider {

    @ContributesAndroidInjector(modules = [FoodCourtsDetailsModule::class])
    internal abstract fun provideAdvisingDetailsFragmentFactory():
            FoodCourtsDetailsFragment

}
