/*
 * Supplies the tasks screen's data by forwarding each call, arguments unchanged, to the preference
 * or database helper that BaseInteractor holds. Nothing is cached or transformed here. The
 * presenter subscribes to the returned streams and chooses their threads.
 */
package thousand.product.kimep.ui.bottom_bar.task.interactor

import io.reactivex.Flowable
import io.reactivex.Maybe
import javax.inject.Inject
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

/**
 * The three helpers go straight to BaseInteractor, which exposes them as preferenceHelper,
 * apiHelper and dbHelper.
 */
class TasksInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper, dbHelper = dbHelper), TasksMvpInteractor {

    override fun getLanguage(): String {
        return preferenceHelper.getLanguage()
    }

    /**
     * The database helper returns a Flowable, which can emit more than one list for the same
     * month, so callers must dispose it themselves.
     */
    override fun getDaysAndFeedsByYearAndMonth(year: String, month: String): Flowable<List<DayEntity>> {
        return dbHelper.getDaysAndFeedByYearAndMonth(year, month)
    }

    /**
     * A Maybe emits at most one list, or completes without a value.
     */
    override fun getFeedsByYearMonthDay(year: String, month: String, day: String): Maybe<List<DayEntity>> {
        return dbHelper.getFeedByYearMonthDay(year, month, day)
    }

    override fun getFeedById(feedId: String): Maybe<FeedEntity> {
        return dbHelper.getFeedById(feedId)
    }


}
