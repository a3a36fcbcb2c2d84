/*
 * Binds the calendar main screen's interactor and presenter interfaces to their concrete classes,
 * so Dagger can hand out the interfaces while building the concrete types.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main

import dagger.Module
import dagger.Provides
import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainInteractor
import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainMvpInteractor
import thousand.product.kimep.ui.bottom_bar.calendar.main.presenter.CalendarMainMvpPresenter
import thousand.product.kimep.ui.bottom_bar.calendar.main.presenter.CalendarMainPresenter
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainMvpView

@Module
class CalendarMainModule {

    /**
     * Returns the injected instance unchanged, only narrowing its type.
     */
    @Provides
    internal fun provideCalendarMainInteractor(interactor: CalendarMainInteractor)
            : CalendarMainMvpInteractor = interactor

    /**
     * Same pattern for the presenter, fixed to the screen's view and interactor types.
     */
    @Provides
    internal fun providePasswordPresenter(presenter: CalendarMainPresenter<CalendarMainMvpView, CalendarMainMvpInteractor>):
            CalendarMainMvpPresenter<CalendarMainMvpView, CalendarMainMvpInteractor> =
            presenter
}
