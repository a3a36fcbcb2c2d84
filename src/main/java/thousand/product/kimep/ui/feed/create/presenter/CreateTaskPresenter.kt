/*
 * Runs a create-task screen. On attach it fills the form with the current date and time and seeds
 * one FeedEntity draft, and later picker callbacks and type selection overwrite that draft field
 * by field. createTask checks the title and the draft in a fixed order and shows the first problem
 * as a message; otherwise it sends the task through the interactor. On a successful response it
 * sets an alarm for the returned feed, reloads the feed list, clears the local days and feeds,
 * writes the new list, and only then reports success. setContext must be called before createTask,
 * because messages and the alarm read the context.
 */
package thousand.product.kimep.ui.feed.create.presenter

import android.content.Context
import android.util.Log

import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

import java.util.Calendar
import java.util.Date

import javax.inject.Inject

import thousand.product.kimep.R
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.feed.create.interactor.CreateTaskMvpInteractor
import thousand.product.kimep.ui.feed.create.view.CreateTaskMvpView
import thousand.product.kimep.utils.DateTimeParser
import thousand.product.kimep.utils.FeedAlarmManager
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider
import thousand.product.kimep.utils.extension.strZeroFormat
import thousand.product.kimep.utils.AppConstants

class CreateTaskPresenter<V: CreateTaskMvpView, I: CreateTaskMvpInteractor> @Inject
    constructor(interactor: I, schedulerProvider: SchedulerProvider, disposable: CompositeDisposable, resourceManage: ResourceManage): BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage), CreateTaskMvpPresenter<V, I> {

    // Set only through setContext. Messages and the alarm read it, and several calls force it with
    // !!, so a null context throws at those points.
    private var context: Context? = null
    // A single draft shared by the date defaults, the pickers, type selection and createTask. It
    // is never reset, so a second createTask call reuses the earlier values.
    private val feedEntity = FeedEntity()

    // Codes passed as timeType to onDateTimeSelected. They choose which draft field a picked Date
    // updates, and any other value is ignored.
    companion object {
        const val HAPPENED_DATE = 1
        const val START_TIME = 2
        const val END_TIME = 3
        const val REMIND_TIME = 4
    }

    override fun onAttach(view: V?) {
        super.onAttach(view)
        // Runs on every attach, so re-attaching replaces earlier picks with the current moment.
        showTodayDateAndTime()
    }

    override fun setContext(context: Context) {
        this.context = context
    }

    // Every string is built from one Calendar snapshot so date and time agree. Calendar months
    // count from 0, so MONTH index 2 is shown as month 3.
    private fun showTodayDateAndTime() {
        val calendar = Calendar.getInstance()

        // show today date and time: year-month-day hour:minutes
        val todayDate = "${calendar[Calendar.YEAR]}-${strZeroFormat(calendar[Calendar.MONTH] + 1)}-${strZeroFormat(calendar[Calendar.DAY_OF_MONTH])} ${strZeroFormat(calendar[Calendar.HOUR_OF_DAY])}:${strZeroFormat(calendar[Calendar.MINUTE])}"
        view?.showTodayDateTime(todayDate)
        val tittleDate = "${calendar[Calendar.YEAR]}-${strZeroFormat(calendar[Calendar.MONTH] + 1)}-${strZeroFormat(calendar[Calendar.DAY_OF_MONTH])}"
        view?.showTodayDate(tittleDate)

        // show today time: hour: minutes
        val todayTime = "${strZeroFormat(calendar[Calendar.HOUR_OF_DAY])}:${strZeroFormat(calendar[Calendar.MINUTE])}"
        view?.showTodayTime(todayTime)

        // Save to feedEntity
        feedEntity.startTime = "$todayTime:00"
        feedEntity.startTimeDate = DateTimeParser.parseDateAndTime(todayDate)
        feedEntity.finishTime = "$todayTime:00"
        feedEntity.endTimeDate = DateTimeParser.parseDateAndTime(todayDate)
        feedEntity.happenedDate = DateTimeParser.parseDateAndTime(todayDate)
        feedEntity.happenedDateStr = tittleDate
        // Unlike startTime and finishTime, which hold only the time, remindTime holds the full
        // date and time plus seconds.
        feedEntity.remindTime = "$todayDate:00"
        feedEntity.remindTimeDate = DateTimeParser.parseDateAndTime(todayDate)

    }

    // Each branch updates both the Date used for comparisons and the string sent in the request.
    // The view receives the string without the ":00" suffix.
    override fun onDateTimeSelected(timeType: Int, date: Date) {
        when(timeType) {
            HAPPENED_DATE -> {
                feedEntity.happenedDate = date
                feedEntity.happenedDateStr = DateTimeParser.parseDateToDateStr(date)
                view?.showHappenedDate(DateTimeParser.parseDateToDateStr(date))
            }
            START_TIME -> {
                feedEntity.startTimeDate = date
                feedEntity.startTime = "${DateTimeParser.parseDateToTimeStr(date)}:00"
                view?.showStartTime(DateTimeParser.parseDateToTimeStr(date))
            }
            END_TIME -> {
                feedEntity.endTimeDate = date
                feedEntity.finishTime = "${DateTimeParser.parseDateToTimeStr(date)}:00"
                view?.showEndTime(DateTimeParser.parseDateToTimeStr(date))
            }
            REMIND_TIME -> {
                feedEntity.remindTimeDate = date
                feedEntity.remindTime = "${DateTimeParser.parseDateToString(date)}:00"
                view?.showRemindTime(DateTimeParser.parseDateToString(date))
            }
        }
    }

    // The type is always stored. The task name is replaced with typeTitle only when the current
    // title is empty or equals one of the six predefined type names, so a name the user typed is
    // kept. Without a context nothing is replaced.
    override fun onTaskTypeSelected(type: String?, title: String, typeTitle: String) {
        feedEntity.type = type
        if (context != null && (title.isEmpty() || title == context?.getString(R.string.party) || title == context?.getString(R.string.meeting) ||
                title == context?.getString(R.string.personal) || title == context?.getString(R.string.deadline) ||
                title == context?.getString(R.string.event) || title == context?.getString(R.string.other)))
            view?.setTaskName(typeTitle)
    }

    // Checks run in this order and stop at the first failure: title, date string, start time,
    // finish time, a reminder when the draft's isPush flag is set, type, date not before today,
    // and start not after end.
    override fun createTask(title: String, isDone: Boolean, isNotification: Boolean, description: String) {

        if (title.isEmpty()) {
            view?.showMessage("${context?.getString(R.string.fill_field)} ${context?.getString(R.string.task_name)}")
            return
        }
        else
            if (feedEntity.happenedDateStr.isEmpty()) {
                view?.showMessage("${context?.getString(R.string.choose)} ${context?.getString(R.string.date)}")
                return
            }
        else
            if (feedEntity.startTime.isEmpty()) {
                view?.showMessage("${context?.getString(R.string.choose)} ${context?.getString(R.string.start_time)}")
                return
            }
        else
            if (feedEntity.finishTime.isEmpty()) {
                view?.showMessage("${context?.getString(R.string.choose)} ${context?.getString(R.string.end_time)}")
                return
            }
        else
            if (feedEntity.isPush && (feedEntity.remindTime == null || feedEntity.remindTime.isNullOrEmpty())) {
                view?.showMessage(context?.getString(R.string.select_remind_time)!!)
                return
            }
        else
            if (feedEntity.type.isNullOrEmpty()) {
                // check type
                view?.showMessage(context?.getString(R.string.choose_type)!!)
                return
            }
        else {
            val currentCalender = Calendar.getInstance()
            val selectedCalender = Calendar.getInstance()
            selectedCalender.time = feedEntity.happenedDate

                    // Compares the year first and then the day of year only. Any time earlier
                    // today still passes. A date in an earlier year is caught by the year test
                    // even when its day of year is larger.
                    if (currentCalender[Calendar.YEAR] > selectedCalender[Calendar.YEAR] ||
                            currentCalender[Calendar.YEAR] == selectedCalender[Calendar.YEAR] &&
                            currentCalender[Calendar.DAY_OF_YEAR] > selectedCalender[Calendar.DAY_OF_YEAR]) {
                        view?.showMessage("${context?.getString(R.string.date_in_past)}")
                        return
                    } else
                        if (feedEntity.startTimeDate!!.time > feedEntity.endTimeDate!!.time) {
                            view?.showMessage(context?.getString(R.string.start_time_greater_end_time)!!)
                            return
                        }
                    }

        // From here the progress button is hidden again on a request error, on an unsuccessful
        // response, on a local store error, or once the task creation has finished.
        view?.showProgressButton()
        Log.i("SSS", feedEntity.type)
        // If interactor is null, no request is sent.
        interactor?.let { taskInteractor ->
            compositeDisposable.add(taskInteractor.createTask(taskInteractor.getAccessToken(), title, description, feedEntity.finishTime, feedEntity.happenedDateStr, feedEntity.startTime, isNotification, isDone, feedEntity.type, feedEntity.remindTime)
                    .compose(schedulerProvider.ioToMainObservableScheduler())
                    .subscribe(Consumer {
                        if (it.isSuccessful) {
                            // This local feedEntity is the server's copy, not the draft. feedType
                            // is set on it before it is used to schedule the alarm.
                            val feedEntity = ApiModelHelper.getObject(it.body()!!, FeedEntity::class.java)
                            feedEntity.feedType = "my_feed"

                            FeedAlarmManager.setAlarmForFeeds(context!!, feedEntity)
                            getAndUpdateFeeds()
                        } else if (it.code() == AppConstants.STATUS_CODE_400) {
                            view?.showMessage(context?.getString(R.string.date_time_in_past)!!)
                            view?.hideProgressButton()
                        } else {
                            view?.hideProgressButton()
                        }
                    }, Consumer {
                        it.printStackTrace()
                        view?.hideProgressButton()
                    }))
        }
    }

    // Refreshes the local store after a creation. A non-empty list starts the delete-then-add
    // chain. An empty list or an unsuccessful response reports success at once and leaves the
    // store unchanged.
    private fun getAndUpdateFeeds() {
        compositeDisposable.add(interactor!!.getFeedList()
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe(Consumer {
                    if (it.isSuccessful) {
                        val listDays = ApiModelHelper.getArray(it.body()!!, DayEntity::class.java)
                        if (listDays.isNotEmpty())
                            deleteAllDaysAndFeeds(listDays.toMutableList())
                        else
                            showTaskCreated()
                    } else
                        showTaskCreated()
                }, Consumer {
                    it.printStackTrace()
                    view?.hideProgressButton()
                }))
    }

    // Last step of every success path. The message and taskSuccessCreated are sent only after the
    // feed refresh has finished or been skipped.
    private fun showTaskCreated() {
        view?.hideProgressButton()
        view?.showMessage(context?.getString(R.string.task_created)!!)
        view?.taskSuccessCreated()
    }

    private fun deleteAllDaysAndFeeds(listDays: MutableList<DayEntity>) {
        // The delete runs on the IO scheduler, and the add starts only from onComplete. Because of
        // this order, the new days are never written before the old ones are cleared.
        Completable.fromAction { interactor!!.deleteAllDaysAndFeeds() }
                .compose(schedulerProvider.ioToMainCompletableScheduler())
                .subscribe(object : CompletableObserver {
                    override fun onSubscribe(d: Disposable) { }
                    override fun onComplete() {
                        addAllDaysAndFeeds(listDays)
                    }

                    // A failed delete hides the button without a message. The add is skipped and
                    // success is never reported.
                    override fun onError(e: Throwable) { view?.hideProgressButton() }
                })

    }

    private fun addAllDaysAndFeeds(listDays: MutableList<DayEntity>) {
        Completable.fromAction { interactor!!.addDaysAndFeeds(listDays) }
                .compose(schedulerProvider.ioToMainCompletableScheduler())
                .subscribe(object : CompletableObserver {
                    override fun onSubscribe(d: Disposable) { }
                    // When the feed list was refreshed, the success message and taskSuccessCreated
                    // are sent once the local store has been rewritten.
                    override fun onComplete() {
                        showTaskCreated()
                    }

                    // A failed write also ends the chain silently, and taskSuccessCreated is not
                    // called.
                    override fun onError(e: Throwable) { view?.hideProgressButton() }
                })
    }
}
