/*
 * Declares the data operations the tasks presenter depends on. A month's days come back as a
 * Flowable stream, and one day or one feed as a single Maybe lookup.
 */
package thousand.product.kimep.ui.bottom_bar.task.interactor

import io.reactivex.Flowable
import io.reactivex.Maybe
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface TasksMvpInteractor : MVPInteractor {

    /**
     * Dates are strings; TasksPresenter zero-pads month and day, so 3 becomes "03".
     */
    fun getDaysAndFeedsByYearAndMonth(year: String, month: String): Flowable<List<DayEntity>>

    fun getFeedsByYearMonthDay(year: String, month: String, day: String): Maybe<List<DayEntity>>

    fun getFeedById(feedId: String): Maybe<FeedEntity>

    fun getLanguage(): String

}
