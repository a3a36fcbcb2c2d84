/*
 * Drives the tasks screen by turning numeric dates into padded strings, querying the interactor on
 * the scheduler provider's threads, and pushing results to the view. The month query is a
 * long-lived stream, and only one is kept active at a time. Day and feed queries are one-shot
 * Maybe lookups.
 */
package thousand.product.kimep.ui.bottom_bar.task.presenter

import android.util.Log
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import javax.inject.Inject
import thousand.product.kimep.ui.base.presenter.BasePresenter
import thousand.product.kimep.ui.bottom_bar.task.interactor.TasksMvpInteractor
import thousand.product.kimep.ui.bottom_bar.task.view.TasksMvpView
import thousand.product.kimep.utils.ResourceManage
import thousand.product.kimep.utils.SchedulerProvider

class TasksPresenter<V : TasksMvpView, I : TasksMvpInteractor> @Inject constructor(
    interactor: I,
    schedulerProvider: SchedulerProvider,
    disposable: CompositeDisposable,
    resourceManage: ResourceManage
) :
    BasePresenter<V, I>(interactor, schedulerProvider, disposable, resourceManage),
    TasksMvpPresenter<V, I> {
    /**
     * Holds the active month subscription so the next month request can remove it first.
     */
    private var daysAndFeedsDisposable: Disposable? = null
    /**
     * The success callback reads this field at emission time rather than the month argument.
     */
    private var currentMonth: Int = 0


    /**
     * In RxJava 2, CompositeDisposable.remove also disposes, so the earlier month's stream stops
     * before the new one starts.
     */
    override fun getDaysAndFeedsByYearAndMonth(year: Int, month: Int) {
        // drop the subscription for the previously requested month
        daysAndFeedsDisposable?.let { compositeDisposable.remove(it) }
        currentMonth = month
        // For example, month 7 is formatted as "07". The subscription is also added to the shared
        // compositeDisposable.
        daysAndFeedsDisposable =
            interactor!!.getDaysAndFeedsByYearAndMonth(year.toString(), String.format("%02d", month))
                .compose(schedulerProvider.ioToMainFlowableScheduler())
                .subscribe(
                    {
                        Log.i("SDSDSD5", "SDSdsd")
                        // If the view is detached, the emission is dropped.
                        view?.showDaysAndFeeds(it, currentMonth)
                    }, {
                        it.printStackTrace()
                    }).also { compositeDisposable.add(it) }
    }

    /**
     * For example, month 3 and day 5 query "03" and "05".
     */
    override fun getFeedsByDay(year: Int, month: Int, day: Int) {
        interactor!!.getFeedsByYearMonthDay(
            year.toString(), String.format("%02d", month),
            String.format("%02d", day)
        )
            .compose(schedulerProvider.ioToMainMaybeScheduler())
            .subscribe(
                {
                    Log.i("TASKDIII", it.toString())
                    // Only the first DayEntity's hours are shown, and an empty result still calls
                    // showFeeds with an empty list. If the Maybe completes without a value,
                    // neither callback runs.
                    if (it.isNotEmpty()) {
                        view?.showFeeds(it[0].hours)
                    } else {
                        view?.showFeeds(emptyList())
                    }
                }, {
                    // Errors are only printed, and the view is not told.
                    it.printStackTrace()
                }
            )
    }

    /**
     * If interactor is null, the safe calls skip the query. An empty Maybe calls neither callback,
     * so openTaskDetails is not reached.
     */
    override fun getTaskAndOpen(feedId: String) {
        interactor?.getFeedById(feedId)
            ?.compose(schedulerProvider.ioToMainMaybeScheduler())
            ?.subscribe({
                view?.openTaskDetails(it)
            }, {
                it.printStackTrace()
            })
    }
}
