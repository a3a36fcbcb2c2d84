/*
 * Drives a calendar screen: it loads the days and feeds of a month, the hour entries of one day,
 * and a single feed opened from the list, and hands each result to the view on the main thread.
 * Year and month live in two fields shared by the month loader and the year handler. Only the
 * month request is tracked, so a new month request cancels the previous one before starting.
 * Errors are only printed; the month loader also hides the progress bar on failure.
 */
package thousand.product.kimep.ui.bottom_bar.calendar.main.presenter

import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.util.Calendar
import javax.inject.Inject
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.bottom_bar.calendar.main.interactor.CalendarMainMvpInteractor
import thousand.product.kimep.ui.bottom_bar.calendar.main.view.CalendarMainMvpView
import thousand.product.kimep.utils.HourEmptyData
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class CalendarMainPresenter<V : CalendarMainMvpView, I : CalendarMainMvpInteractor> @Inject
constructor(interactor: I,
            schedulerProvider: SchedulerProvider,
            disposable: CompositeDisposable,
            resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), CalendarMainMvpPresenter<V, I> {

    // Holds the current month subscription. CompositeDisposable.remove also disposes it, so an
    // earlier, slower month cannot overwrite a newer one.
    private var daysAndFeedsDisposable: Disposable? = null

    private var currentYear: Int = Calendar.getInstance().get(Calendar.YEAR)
    // Stays 0 until the first month request sets it.
    private var currentMonth: Int = 0

    override fun getDaysAndFeedsByYearAndMonth(month: Int) {
        this.daysAndFeedsDisposable?.let {
            compositeDisposable.remove(it)
        }
        currentMonth = month
        view?.showProgressBar(true)
        // The month is zero-padded to two digits, so 3 becomes "03"; the year is sent as its full
        // number string.
        daysAndFeedsDisposable = interactor!!.getDaysAndFeedsByYearAndMonth(currentYear.toString(), String.format("%02d", currentMonth))
                .compose(schedulerProvider.ioToMainFlowableScheduler())
                .subscribe({
                    for(day: DayEntity in it){
                        Log.i("EVVVVV", day.toString())
                    }
                    // The fields are read when the result arrives; cancelling the earlier request
                    // keeps them in step with the data shown.
                    view?.showDaysAndFeeds(it, currentMonth, currentYear)
                    view?.showProgressBar(false)
                }, {
                    it.printStackTrace()
                    view?.showProgressBar(false)
                })
        // The subscription is added to the shared composite, so it is disposed together with the
        // presenter's other work.
        daysAndFeedsDisposable?.let { compositeDisposable.add(it) }
    }

    // The view gets a date label built from padded parts: year 2023, month 4, day 7 gives
    // "2023-04-07".
    override fun getFeedsByDay(year: Int, month: Int, day: Int) {
        interactor!!.let { interact ->
            interact.getFeedsByYearMonthDay(year.toString(), String.format("%02d", month), String.format("%02d", day)).compose(schedulerProvider.ioToMainMaybeScheduler()).subscribe({
                view?.let { view ->
                    it?.let {
                        // When entries exist, only the hours of the first element are shown. When
                        // the list is empty, the language selects an empty hour grid; any language
                        // other than the three listed leaves the view unchanged.
                        if(it.isNotEmpty()){
                            view.showFeeds(it[0].hours, "$year-${String.format("%02d", month)}-${String.format("%02d", day)}")
                        }else {
                            // No entries for this day: show the empty hour grid for the interface language
                            when (interact.getLanguage()) {
                                "en" -> {
                                    view.showFeeds(HourEmptyData.enHourEmptyData,"$year-${String.format("%02d", month)}-${String.format("%02d", day)}")
                                }
                                "ru" -> {
                                    view.showFeeds(HourEmptyData.ruHourEmptyData,"$year-${String.format("%02d", month)}-${String.format("%02d", day)}")
                                }
                                "kk" -> {
                                    view.showFeeds(HourEmptyData.ruHourEmptyData,"$year-${String.format("%02d", month)}-${String.format("%02d", day)}")
                                }
                            }
                        }
                    }
                }
            }, {
                it.printStackTrace()
            })
        }
    }

    override fun getTaskAndOpen(feedId: String, feedType: String) {
        // Dispatches on the feed type string: "my_feed" is read locally by id, the other two are
        // fetched with the access token, and unknown types do nothing.
        when(feedType){
            "general_feed" -> getGeneralFeed(feedId)
            "club_feed" -> getClubFeed(feedId)
            "my_feed" -> getLocalFeed(feedId)
        }
    }

    private fun getLocalFeed(feedId: String){
        interactor?.getFeedById(feedId)?.compose(schedulerProvider.ioToMainMaybeScheduler())?.subscribe({
            view?.openTaskDetails(it)
        }, {
            it.printStackTrace()
        })
    }

    private fun getGeneralFeed(feedId: String){
        interactor?.getGeneralFeed(interactor.getAccessToken(), feedId)?.compose(schedulerProvider.ioToMainSingleScheduler())?.subscribe({
            if(it.isSuccessful){
                // The response body is mapped into a FeedEntity through ApiModelHelper; an
                // unsuccessful response opens nothing.
                view?.openTaskDetails(ApiModelHelper.getObject(it.body()!!, FeedEntity::class.java))
            }
        }, {
            it.printStackTrace()
        })
    }

    private fun getClubFeed(feedId: String){
        interactor?.getClubFeed(interactor.getAccessToken(), feedId)?.compose(schedulerProvider.ioToMainSingleScheduler())?.subscribe({
            if(it.isSuccessful){
                view?.openTaskDetails(ApiModelHelper.getObject(it.body()!!, FeedEntity::class.java))
            }
        }, {
            it.printStackTrace()
        })
    }

    override fun onYearSelected(year: String) {
        // toInt throws on a non-numeric string; on success the month resets to 1 and that month
        // loads before the view rebuilds the calendar.
        currentYear = year.toInt()
        currentMonth = 1
        getDaysAndFeedsByYearAndMonth(currentMonth)
        view?.reSetUpCalendar()
    }



}
