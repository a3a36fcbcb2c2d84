/*
 * Shows one feed item in a task dialog and handles the actions offered on it. getFeedById loads
 * the item from the local database or from one of two server endpoints, depending on the feed
 * type, and stores it in feedEntity. Each later action (done, rating, map, calendar) reads that
 * stored item, so a load should come first. Adding to the calendar runs as a chain: a server add
 * call, then a refetch of the day list, then deleting all local days and feeds, then inserting the
 * fetched days, then a final view update.
 */
package thousand.product.kimep.ui.navigationview.organization.taskdialog.presenter

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log

import io.reactivex.Completable
import io.reactivex.CompletableObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import thousand.product.kimep.R
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.navigationview.organization.taskdialog.interactor.TaskNavMvpInteractor
import thousand.product.kimep.ui.navigationview.organization.taskdialog.view.TaskNavMvpView
import thousand.product.kimep.utils.FeedAlarmManager
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider
import thousand.product.kimep.utils.extension.cutSeconds

class TaskNavPresenter<V : TaskNavMvpView, I : TaskNavMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) : BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    TaskNavMvpPresenter<V, I> {

    /**
     * The feed last loaded by getFeedById; until a load succeeds it is a default FeedEntity, and
     * actions use that default's id and type.
     */
    private var feedEntity = FeedEntity()

    /**
     * Set through addContext; used for string lookups in setTaskType and the calendar messages,
     * and for cancelling alarms in feedDone.
     */
    private var context: Context? = null

    override fun addContext(context: Context) {
        this.context = context
    }

    /**
     * Passes the stored feed's id and type so the map screen can find the same item.
     */
    override fun mapButtonClicked() {
        view?.openMapFragment(feedEntity.id.toString(), feedEntity.feedType)
    }

    /**
     * "my_feed" is read locally, and "general_feed" and "club_feed" are fetched from the server;
     * any other value starts no load and leaves the view unchanged.
     */
    override fun getFeedById(feedId: String, feedType: String) {
        when (feedType) {
            "my_feed" -> getFeedFromLocalDB(feedId)
            "general_feed" -> getGeneralFeed(feedId)
            "club_feed" -> getClubFeed(feedId)
        }
    }
    /**
     * The Maybe runs on an IO thread and delivers on the main thread; if it completes without a
     * value, neither callback runs and nothing is shown.
     */
    private fun getFeedFromLocalDB(feedId: String) {
        interactor?.apply {
            getFeedById(feedId)
                .compose(schedulerProvider.ioToMainMaybeScheduler())
                .subscribe({
                    // The stored feed is replaced before showFeedDetails, which reads only this
                    // field.
                    feedEntity = it
                    Log.i("DiAL L", feedEntity.toString())
                    showFeedDetails()
                }, {
                    // Errors are only printed, so the dialog keeps whatever it showed before.
                    it.printStackTrace()
                })
        }
    }

    private fun getGeneralFeed(feedId: String) {
        interactor?.apply {
            getGeneralFeed(accessToken(), feedId)
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                    // A response that is not successful is dropped silently; a successful body is
                    // converted to FeedEntity by ApiModelHelper.
                    if (it.isSuccessful) {
                        feedEntity = ApiModelHelper.getObject(it.body()!!, FeedEntity::class.java)
                        Log.i("DiAL G", feedEntity.toString())
                        showFeedDetails()
                    }
                }, {
                    it.printStackTrace()
                })
        }
    }

    /**
     * Same flow as getGeneralFeed, but against the club endpoint.
     */
    private fun getClubFeed(feedId: String) {
        interactor?.apply {
            getClubFeed(accessToken(), feedId)
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                    if (it.isSuccessful) {
                        feedEntity = ApiModelHelper.getObject(it.body()!!, FeedEntity::class.java)
                        Log.i("DiAL C", feedEntity.toString())
                        showFeedDetails()
                    }
                }, {
                    it.printStackTrace()
                })
        }
    }

    /**
     * Pushes the stored feed's fields and flags onto the view; if no view is attached, nothing
     * happens.
     */
    private fun showFeedDetails() {
        feedEntity.apply {
            view?.let {
                it.feedDetails(feedEntity)
                setTaskType(feedEntity.type)

                // E.g. isDone=true, doneMark=false shows the done button; with doneMark=true it is
                // hidden, and the next check shows the already-done state instead.
                if (feedEntity.isDone && !feedEntity.doneMark) {
                    it.showDoneBtn()
                } else {
                    it.hideDoneBtn()
                }
                if (feedEntity.doneMark) {
                    it.showHaveDoneBtn()
                }
                // The remind time is shortened by cutSeconds before display; a null or empty value
                // leaves that field untouched.
                if (!feedEntity.remindTime.isNullOrEmpty()) {
                    it.showRemindTime(feedEntity.remindTime!!.cutSeconds())
                }
                // Rating appears only for server feeds that allow both rating and comments; a
                // "my_feed" item never shows it.
                if (feedEntity.isRate && feedEntity.isComment && feedEntity.feedType != "my_feed") {
                    it.showRating()
                }

                // If either lat or lng is exactly 0.0, the item counts as having no location, so
                // the map menu is not offered.
                if (feedEntity.lat != 0.0 && feedEntity.lng != 0.0) {
                    view?.showMapMenu()
                }

                // The calendar menu is offered only for feeds not yet added.
                if (!feedEntity.isAdded) {
                    it.showCalendarMenu()
                }

                // Server feeds show their own image if they have one, else a type illustration;
                // local feeds show neither.
                if (feedEntity.feedType != "my_feed") {
                    if (!image.isNullOrEmpty()) {
                        view?.showImage(image!!)
                    } else if (type != null) {
                        // getTypeImage falls back to the "other" drawable for unknown types, so
                        // the image is skipped only when resourceManage returns null.
                        val img = getTypeImage(type!!)
                        img?.let {
                            view?.showImage(img)
                        }
                    }
                    it.showGeneralTypeInfo(feedEntity.image, feedEntity.rating)
                }
            }
        }

    }

    /**
     * Each known type name maps to an icon, a label, a background drawable and a color. A null or
     * unknown type leaves the type badge as it was. context must already be set when a known type
     * arrives.
     */
    private fun setTaskType(type: String?) {
        type?.let {
            when (type) {
                "Party" -> {
                    view?.showType(R.drawable.ic_28, context!!.getString(R.string.party), R.drawable.skin_create_task_type_1, R.color.green)
                }
                "Meeting" -> {
                    view?.showType(R.drawable.ic_40, context!!.getString(R.string.meeting), R.drawable.skin_create_task_type_2, R.color.blue)
                }
                "Deadline" -> {
                    view?.showType(R.drawable.ic_39, context!!.getString(R.string.deadline), R.drawable.skin_create_task_type_6, R.color.red)
                }
                "Personal" -> {
                    view?.showType(R.drawable.ic_31, context!!.getString(R.string.personal), R.drawable.skin_create_task_type_3, R.color.yellow)
                }
                "Event" -> {
                    view?.showType(R.drawable.ic_32, context!!.getString(R.string.event), R.drawable.skin_create_task_type_4, R.color.purple)
                }
                "Other" -> {
                    view?.showType(R.drawable.ic_16, context!!.getString(R.string.other), R.drawable.skin_create_task_type_5, R.color.blue_sky)
                }
                else -> {}
            }
        }
    }
    /**
     * "Other" and any unrecognised type both return ic_feed_type_other, so a non-null type always
     * picks some illustration.
     */
    private fun getTypeImage(type: String): Drawable? {
        return when (type) {
            "Party" -> {
                resourceManage.getImageDrawable(R.drawable.ic_feed_type_party)
            }
            "Meeting" -> {
                resourceManage.getImageDrawable(R.drawable.ic_feed_type_meeting)
            }
            "Deadline" -> {
                resourceManage.getImageDrawable(R.drawable.ic_feed_type_deadline)
            }
            "Personal" -> {
                resourceManage.getImageDrawable(R.drawable.ic_feed_type_personal)
            }
            "Event" -> {
                resourceManage.getImageDrawable(R.drawable.ic_feed_type_event)
            }
            "Other" -> {
                resourceManage.getImageDrawable(R.drawable.ic_feed_type_other)
            }
            else -> {
                resourceManage.getImageDrawable(R.drawable.ic_feed_type_other)
            }
        }
    }

    /**
     * Sends done=true for the stored feed. On a successful response it swaps the done buttons,
     * records the mark locally and cancels the feed's alarm; a failed response changes nothing.
     */
    override fun feedDone() {
        interactor?.apply {
            feedDone(accessToken(), feedEntity.id.toString(), true)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                    Log.i("DEEE", it.toString())
                    if (it.isSuccessful) {
                        view?.hideDoneBtn()
                        view?.showHaveDoneBtn()
                        updateFeed()
                        context?.let { FeedAlarmManager.cancelFeedAlarm(it, feedEntity) }
                    }
                }, {
                    it.printStackTrace()
                })
        }
    }

    /**
     * Only the local copy's done mark changes here; the server was updated in feedDone before this
     * runs.
     */
    private fun updateFeed() {
        interactor?.updateFeedDoneMark(feedEntity.id.toString(), true)
            ?.compose(schedulerProvider.ioToMainCompletableScheduler())
            ?.subscribe({
                Log.i("DEEE", "FEED ${feedEntity.id} UPDATED")
            }, {
                it.printStackTrace()
            })
    }

    /**
     * Uses the Context passed in rather than the stored one, so it works without addContext; every
     * feed in the local store is handed to FeedAlarmManager.
     */
    override fun setAlarmsForAllFeeds(context: Context) {
        interactor?.let {
            it.getAllFeeds()
                .compose(schedulerProvider.ioToMainMaybeScheduler())
                .subscribe({
                    Log.i("DDDDD4", "SDSdsd")
                    it.forEach {
                        Log.i("DDDDD4", it.toString())
                        FeedAlarmManager.setAlarmForFeeds(context, it)
                    }
                }, {
                    it.printStackTrace()
                })
        }
    }

    /**
     * Reached only after a successful calendar add, to bring the local store in line with the
     * server. An empty list, an unsuccessful response or an error all finish through
     * finishCalendarAdd without touching local data.
     */
    private fun getAndUpdateFeeds() {
        interactor!!.getFeedList().compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({
                if (it.isSuccessful) {
                    val days = ApiModelHelper.getArray(it.body()!!, DayEntity::class.java)
                    Log.i("DDDDD", days.toString())
                    if (days.isNotEmpty()) {
                        deleteAllDaysAndFeeds(days)
                    } else {
                        finishCalendarAdd()
                    }
                } else {
                    finishCalendarAdd()
                }
            }, {
                it.printStackTrace()
                finishCalendarAdd()
            })
    }

    /**
     * Ends the calendar flow with a success message, hides the calendar menu and stops the
     * progress bar; the message is skipped when context is null.
     */
    private fun finishCalendarAdd() {
        view?.let {
            context?.let { c -> it.showMessage(c.getString(R.string.event_success_added)) }
            it.hideCalendarMenu()
            it.showProgressBar(false)
        }
    }

    /**
     * The delete runs on an IO thread, and the insert starts only on its completion, so the
     * fetched days never mix with old rows. On error the progress bar stops and nothing is
     * inserted.
     */
    private fun deleteAllDaysAndFeeds(days: List<DayEntity>) {
        Completable.fromAction {
            interactor!!.deleteAllDaysAndFeeds()
        }.compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    Log.i("DDDDD1", "SS")
                    Log.i("DDDDD1", days.toString())
                    addAllDaysAndFeeds(days)
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    view?.showProgressBar(false)
                }
            })
    }
    /**
     * Inserts the fetched days with their feeds. On completion the view re-subscribes to all feeds
     * and shows the same end state as finishCalendarAdd. Errors are only printed.
     */
    private fun addAllDaysAndFeeds(days: List<DayEntity>) {
        Completable.fromAction {
            interactor!!.addDaysAndFeeds(days)
        }.compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    Log.i("DDDDD3", "SDSdsd")
                    view?.let {
                        it.subscribeAllFeeds()
                        it.showMessage(context!!.getString(R.string.event_success_added))
                        it.hideCalendarMenu()
                        it.showProgressBar(false)
                    }
                }

                override fun onSubscribe(d: Disposable) {
                }

                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    override fun ratingPressed() {
        // Opens rating for the stored feed's id and type.
        view?.openRatingFragment(feedEntity.id.toString(), feedEntity.feedType!!)
    }

    /**
     * The progress bar is shown before the type check; only club and general feeds have a calendar
     * call, and other types start no request.
     */
    override fun addToCalendar() {
        view?.showProgressBar(true)
        when (feedEntity.feedType) {
            "club_feed" -> {
                addClubFeedToCalendar()
            }
            "general_feed" -> {
                addGeneralFeedToCalendar()
            }
        }
    }
    /**
     * A successful add continues into getAndUpdateFeeds; an unsuccessful response or an error only
     * stops the progress bar.
     */
    private fun addClubFeedToCalendar() {
        interactor?.let {
            it.addClubFeedToCalendar(it.accessToken(), feedEntity.id.toString())
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                    if (it.isSuccessful) {
                        getAndUpdateFeeds()
                    } else {
                        view?.showProgressBar(false)
                    }
                }, {
                    it.printStackTrace()
                    view?.showProgressBar(false)
                })
        }
    }

    /**
     * Same flow as addClubFeedToCalendar, but against the general endpoint.
     */
    private fun addGeneralFeedToCalendar() {
        interactor?.let {
            it.addGeneralFeedToCalendar(it.accessToken(), feedEntity.id.toString())
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                    if (it.isSuccessful) {
                        getAndUpdateFeeds()
                    } else {
                        view?.showProgressBar(false)
                    }
                }, {
                    it.printStackTrace()
                    view?.showProgressBar(false)
                })
        }
    }
}
