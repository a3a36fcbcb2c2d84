/*
 * Has Dagger generate an injector for CalendarMainFragment whose subcomponent includes
 * CalendarMainModule, so the fragment receives those interactor and presenter bindings.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main

import dagger.Module
import dagger.android.ContributesAndroidInjector
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainFragment

@Module
abstract class CalendarMainProvider {

    @ContributesAndroidInjector(modules = [(CalendarMainModule::class)])
    internal abstract fun provideCalendarMainFragmentFactory(): CalendarMainFragment
}
