/*
 * Loads one feed and shows it in a task dialog. The feed comes from the local database or from a
 * server endpoint, chosen by its feed type, and is stored in feedEntity. Map, rating, done and
 * calendar actions all read that stored entity, so they act on the default FeedEntity until a load
 * has finished. Marking a feed done calls the server, then sets the local done mark and cancels
 * the feed's alarm. Adding to the calendar posts to the server, refetches the day list, and
 * replaces the local days and feeds in a delete-then-add chain.
 */
package thousand.product.kimep.ui.taskdialog.main.presenter

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import io.reactivex.CompletableObserver
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import thousand.product.kimep.R
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.settings.ApiModelHelper
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.taskdialog.main.interactor.TaskMvpInteractor
import thousand.product.kimep.ui.taskdialog.main.view.TaskMvpView
import thousand.product.kimep.utils.FeedAlarmManager
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider
import thousand.product.kimep.utils.extension.cutSeconds
import javax.inject.Inject

/**
 * Every view and interactor access here goes through BasePresenter's view and interactor. Most
 * call sites use ?. so that a detached view or missing interactor skips the work, but the calendar
 * refresh chain uses !! instead.
 */
class TaskPresenter<V : TaskMvpView, I : TaskMvpInteractor>
@Inject constructor(
        interactor: I,
        schedulerProvider: SchedulerProvider,
        disposable: CompositeDisposable,
        resourceManage: ResourceManage)
    : BasePresenter<V, I>(interactor = interactor,
                          schedulerProvider = schedulerProvider,
                          compositeDisposable = disposable,
                          resourceManage = resourceManage), TaskMvpPresenter<V, I> {

    /**
     * Stays null until addContext is called; without it, setTaskType shows no type and feedDone
     * cancels no alarm, and neither reports anything.
     */
    private var context: Context? = null
    /**
     * Starts as a default entity so actions before a load never see null; each successful load
     * replaces the whole object rather than merging fields.
     */
    private var feedEntity = FeedEntity()

    override fun addContext(context: Context) {
        this.context = context
    }

    override fun mapButtonClicked() {
        view?.openMapFragment(feedEntity.id.toString(), feedEntity.feedType)
    }

    override fun getFeedById(feedId: String, feedType: String) {
        // The match is exact and case-sensitive; any other feedType string sends no request and
        // leaves the view unchanged.
        when (feedType) {
            "club_feed" -> getClubFeed(feedId)
            "general_feed" -> getGeneralFeed(feedId)
            "my_feed" -> getFeedFromLocalDB(feedId)
        }
    }

    private fun getFeedFromLocalDB(feedId: String) {
        interactor?.let {
            // The local lookup is a Maybe; if no row matches, neither callback runs, so the dialog
            // stays empty with no error shown.
            compositeDisposable.add(it.getFeedById(feedId)
                .compose(schedulerProvider.ioToMainMaybeScheduler())
                .subscribe({
                               feedEntity = it
                               Log.i("DiAL L", feedEntity.toString())
                               showFeedDetails()
                           }, { it.printStackTrace() }))
        }
    }

    private fun getGeneralFeed(feedId: String) {
        interactor?.let {
            compositeDisposable.add(it.getGeneralFeed(it.accessToken(), feedId)
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                               // A non-successful response is dropped without any view update; on
                               // success the body is converted into a FeedEntity by
                               // ApiModelHelper.
                               if (it.isSuccessful) {
                                   feedEntity = ApiModelHelper.getObject(it.body()!!, FeedEntity::class.java)
                                   Log.i("DiAL G", feedEntity.toString())
                                   showFeedDetails()
                                   // Both coordinates must be non-zero, so a feed with lat 0.0 and
                                   // lng 76.9 gets no map menu; showFeedDetails repeats the same
                                   // test.
                                   if (feedEntity.lat != 0.0 && feedEntity.lng != 0.0) {
                                       view?.showMapMenu()
                                   }
                               }
                           }, { it.printStackTrace() }))
        }
    }

    private fun getClubFeed(feedId: String) {
        interactor?.let {
            compositeDisposable.add(it.getClubFeed(it.accessToken(), feedId)
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                               if (it.isSuccessful) {
                                   // Same conversion as the general feed path; the club and
                                   // general loaders differ only in the interactor endpoint they
                                   // call.
                                   feedEntity = ApiModelHelper.getObject(it.body()!!, FeedEntity::class.java)
                                   Log.i("DiAL C", feedEntity.toString())
                                   showFeedDetails()
                                   if (feedEntity.lat != 0.0 && feedEntity.lng != 0.0) {
                                       view?.showMapMenu()
                                   }
                               }
                           }, { it.printStackTrace() }))
        }
    }

    private fun showFeedDetails() {
        // Pushes the entity to the view first, then derives each optional control from its flags;
        // nothing hides controls that an earlier call showed except the done button.
        feedEntity.let { feed ->
            view?.let {
                it.feedDetails(feedEntity)
                setTaskType(feed.type)
                // For example, isDone true and doneMark false shows the done button; once doneMark
                // is true it is hidden and the have-done button is shown instead.
                if (feed.isDone && !feed.doneMark) {
                    it.showDoneBtn()
                } else {
                    it.hideDoneBtn()
                }
                if (feed.doneMark) {
                    it.showHaveDoneBtn()
                }

                // A null or empty remindTime shows no time; otherwise cutSeconds formats it first.
                feed.remindTime?.let { remindTime ->
                    if (remindTime.isNotEmpty()) {
                        val time = remindTime.cutSeconds()
                        it.showRemindTime(time)
                    }
                }
                // All three conditions are needed, so a local my_feed entry never offers rating
                // even when isRate and isComment are set.
                if (feed.isRate && feed.isComment && feed.feedType != "my_feed") {
                    it.showRating()
                }

                if (feed.lat != 0.0 && feed.lng != 0.0) {
                    view?.showMapMenu()
                }
                // The calendar menu appears only for feeds not yet added; finishCalendarAdd hides
                // it again after a successful add.
                if (!feed.isAdded) {
                    it.showCalendarMenu()
                }

                if (feed.feedType != "my_feed") {
                    // Feeds without their own image fall back to the picture of their type
                    if (!feed.image.isNullOrEmpty()) {
                        view?.showImage(feed.image!!)
                    } else {
                        feed.type?.let {
                            getTypeImage(it)?.let { image ->
                                view?.showImage(image)
                            }
                        }
                    }
                    // Receives the feed's own image field, which may be null even when a fallback
                    // type drawable was just shown.
                    it.showGeneralTypeInfo(feed.image, feed.rating)
                }
            }
        }
    }

    /**
     * Maps the type string to an icon, a localized label, a background and a colour; a null type,
     * an unmatched string or a missing context leaves the type view untouched.
     */
    private fun setTaskType(type: String?) {
        type?.let { it ->
            context?.let { c ->
                when (it) {
                    "Party" -> view?.showType(R.drawable.ic_28, c.getString(R.string.party),
                                              R.drawable.skin_create_task_type_1, color = R.color.green)
                    "Meeting" -> view?.showType(R.drawable.ic_40, c.getString(R.string.meeting),
                                                R.drawable.skin_create_task_type_2,
                                                color = R.color.blue)
                    "Personal" -> view?.showType(R.drawable.ic_31, c.getString(R.string.personal),
                                                 R.drawable.skin_create_task_type_3,
                                                 color = R.color.yellow)
                    "Event" -> view?.showType(R.drawable.ic_32, c.getString(R.string.event),
                                              R.drawable.skin_create_task_type_4,
                                              color = R.color.purple)
                    "Deadline" -> view?.showType(R.drawable.ic_39, c.getString(R.string.deadline),
                                                 R.drawable.skin_create_task_type_6,
                                                 color = R.color.red)
                    "Other" -> view?.showType(R.drawable.ic_16, c.getString(R.string.other),
                                              R.drawable.skin_create_task_type_5,
                                              color = R.color.blue_sky)
                    else -> {}
                }
            }
        }
    }

    override fun feedDone() {
        interactor?.let {
            // The done flag is always sent as true; this presenter has no path to undo it.
            it.feedDone(it.accessToken(), feedEntity.id.toString(), true)
                .compose(schedulerProvider.ioToMainObservableScheduler())
                .subscribe({
                               Log.i("DEEE", it.toString())
                               // A non-successful response changes nothing, so the done button
                               // stays visible and can be pressed again.
                               if (it.isSuccessful) {
                                   view?.hideDoneBtn()
                                   view?.showHaveDoneBtn()
                                   updateFeed()
                                   context?.let { c ->
                                       FeedAlarmManager.cancelFeedAlarm(c, feedEntity)
                                   }
                               }
                           }, { it.printStackTrace() })
        }
    }

    /**
     * Writes only the local done mark; the view has already switched buttons, so a failure here is
     * only printed.
     */
    private fun updateFeed() {
        interactor?.let {
            it.updateFeedDoneMark(feedEntity.id.toString(), true)
                .compose(schedulerProvider.ioToMainCompletableScheduler())
                .subscribe({
                               Log.i("DEEE", "FEED " + feedEntity.id + " UPDATED")
                           }, { it.printStackTrace() })
        }
    }

    override fun ratingPressed() {
        // The rating control is shown by showFeedDetails only for non-my_feed entries with both
        // isRate and isComment, so feedType has been loaded by then.
        view?.openRatingFragment(feedEntity.id.toString(), feedEntity.feedType!!)
    }

    // Reloads the day list from the server and replaces the locally stored days and feeds with it
    private fun getAndUpdateFeeds() {
        interactor!!.getFeedList()
            .compose(schedulerProvider.ioToMainObservableScheduler())
            .subscribe({
                           if (it.isSuccessful) {
                               // Only called after the server accepted the calendar add, which is
                               // why every branch below still ends with the success message.
                               val list = ApiModelHelper.getArray(it.body()!!, DayEntity::class.java)
                               Log.i("DDDDD", list.toString())
                               // An empty list leaves the local store as it is instead of deleting
                               // everything with nothing to put back.
                               if (list.isNotEmpty()) {
                                   deleteAllDaysAndFeeds(list)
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
     * Ends the add flow: reports success, removes the now-redundant calendar menu and stops the
     * progress bar.
     */
    private fun finishCalendarAdd() {
        view?.showMessage(resourceManage.getString(R.string.event_success_added))
        view?.hideCalendarMenu()
        view?.showProgressBar(false)
    }

    private fun deleteAllDaysAndFeeds(days: List<DayEntity>) {
        // fromAction defers the interactor call until subscription, so it runs on the scheduler
        // the transformer picks; adding waits for onComplete so that new rows are not deleted.
        io.reactivex.Completable.fromAction {
            interactor!!.deleteAllDaysAndFeeds()
        }
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    Log.i("DDDDD1", "SS")
                    Log.i("DDDDD1", days.toString())
                    addAllDaysAndFeeds(days)
                }

                override fun onSubscribe(d: Disposable) {

                }

                // A delete failure stops the progress bar without a message and leaves the
                // calendar menu visible.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                    view?.showProgressBar(false)
                }
            })
    }

    private fun addAllDaysAndFeeds(days: List<DayEntity>) {
        io.reactivex.Completable.fromAction {
            // The interactor takes a MutableList, so the received list is copied into one.
            interactor!!.addDaysAndFeeds(days.toMutableList())
        }
            .compose(schedulerProvider.ioToMainCompletableScheduler())
            .subscribe(object : CompletableObserver {
                override fun onComplete() {
                    Log.i("DDDDD3", "SDSdsd")
                    // This turns the progress bar off again after a successful
                    // addToCalendar.
                    finishCalendarAdd()
                }

                override fun onSubscribe(d: Disposable) {

                }

                // On failure only the stack trace is printed; finishCalendarAdd is not reached, so
                // the progress bar and calendar menu stay as they were.
                override fun onError(e: Throwable) {
                    e.printStackTrace()
                }
            })
    }

    /**
     * Uses the context passed in, not the stored one, and sets one alarm per locally stored feed;
     * an empty Maybe sets none.
     */
    override fun setAlarmsForAllFeeds(context: Context) {
        interactor?.let {
            it.getAllFeeds()
                .compose(schedulerProvider.ioToMainMaybeScheduler())
                .subscribe({ feeds ->
                               Log.i("DDDDD4", "SDSdsd")
                               for (feed in feeds) {
                                   Log.i("DDDDD4", feed.toString())
                                   FeedAlarmManager.setAlarmForFeeds(context, feed)
                               }
                           }, { it.printStackTrace() })
        }
    }

    override fun addToCalendar() {
        // The progress bar is hidden after the new days have been stored locally, or when the
        // request fails. Any feed type other than club or general sends no request here.
        view?.showProgressBar(true)
        // Only server-side feed types can be added; my_feed or an unset type matches no branch and
        // sends nothing.
        when (feedEntity.feedType) {
            "club_feed" -> addClubFeedToCalendar()
            "general_feed" -> addGeneralFeedToCalendar()
        }
    }

    private fun addClubFeedToCalendar() {
        interactor?.let {
            compositeDisposable.add(it.addClubFeedToCalendar(it.accessToken(), feedEntity.id.toString())
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                               // Success refreshes the local copy of days and feeds before the
                               // success message; a failure only stops the progress bar, with no
                               // message.
                               if (it.isSuccessful) {
                                   getAndUpdateFeeds()
                               } else {
                                   view?.showProgressBar(false)
                               }

                           }, {
                               it.printStackTrace()
                               view?.showProgressBar(false)
                           }))
        }
    }

    private fun addGeneralFeedToCalendar() {
        interactor?.let {
            compositeDisposable.add(it.addGeneralFeedToCalendar(it.accessToken(), feedEntity.id.toString())
                .compose(schedulerProvider.ioToMainSingleScheduler())
                .subscribe({
                               // Mirrors the club path: the same refresh on success and the same
                               // silent progress stop on failure.
                               if (it.isSuccessful) {
                                   getAndUpdateFeeds()
                               } else {
                                   view?.showProgressBar(false)
                               }
                           }, {
                               it.printStackTrace()
                               view?.showProgressBar(false)
                           }))
        }
    }

    /**
     * Each branch performs a drawable lookup, and any type not listed falls back to the same image
     * as "Other".
     */
    private fun getTypeImage(type: String): Drawable? {
        return when (type) {
            "Meeting" -> resourceManage.getImageDrawable(R.drawable.ic_feed_type_meeting)
            "Event" -> resourceManage.getImageDrawable(R.drawable.ic_feed_type_event)
            "Other" -> resourceManage.getImageDrawable(R.drawable.ic_feed_type_other)
            "Party" -> resourceManage.getImageDrawable(R.drawable.ic_feed_type_party)
            "Personal" -> resourceManage.getImageDrawable(R.drawable.ic_feed_type_personal)
            "Deadline" -> resourceManage.getImageDrawable(R.drawable.ic_feed_type_deadline)
            else -> resourceManage.getImageDrawable(R.drawable.ic_feed_type_other)
        }
    }

}
