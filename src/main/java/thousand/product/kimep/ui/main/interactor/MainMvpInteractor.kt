/*
 * Contract for the main screen's data layer: token and language preferences, menu and feed
 * requests, device-token registration, and local storage of days and feeds.
 */
package thousand.product.kimep.ui.main.interactor

import com.google.gson.JsonObject
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface MainMvpInteractor : MVPInteractor {
    fun getAccessToken(): String
    fun getMenuList(token: String): Observable<Response<JsonObject>>
    fun getFeedList(): Observable<Response<JsonObject>>
    /**
     * Clearing and adding are separate calls that return nothing, so a caller replacing stored
     * data must run deleteAllDaysAndFeeds to completion before addDaysAndFeeds.
     */
    fun deleteAllDaysAndFeeds()
    fun addDaysAndFeeds(days: List<DayEntity>)
    fun getAllFeeds(): Maybe<List<FeedEntity>>
    fun setLanguage(languagePrefix: String)
    fun changeLanguage(token: String, lang: String): Single<Response<JsonObject>>
    fun sendDeviceToken(token: String, deviceId: String): Single<Response<JsonObject>>
}
