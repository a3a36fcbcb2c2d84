/*
 * Makes Dagger generate an injector subcomponent for FoodCourtsFragment that uses the bindings
 * from FoodCourtsModule.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list

import dagger.Module
import dagger.android.ContributesAndroidInjector

import thousand.product.kimep.ui.navigationview.food_courts.list.view.FoodCourtsFragment

@Module
abstract class FoodCourtsProvider {

    @ContributesAndroidInjector(modules = [FoodCourtsModule::class])
    internal abstract fun provideFoodCourtsFragmentFactory(): FoodCourtsFragment

}
