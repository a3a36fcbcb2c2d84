/*
 * Implements the main screen's data access by passing each call to one of three helpers inherited
 * from BaseInteractor. Preferences hold the access token and language, the REST helper makes the
 * menu, feed, language and device-token requests, and the database helper stores days and feeds.
 * Network calls return Retrofit responses wrapped in Rx types, so callers check the status and
 * choose the threads.
 */
package thousand.product.kimep.ui.main.interactor

import com.google.gson.JsonObject
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.model.DayEntity
import thousand.product.kimep.data.model.FeedEntity
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class MainInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) :
    BaseInteractor(preferenceHelper, apiHelper, dbHelper), MainMvpInteractor {

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    override fun getMenuList(token: String): Observable<Response<JsonObject>> =
        apiHelper.getMenuList(token)

    /**
     * Unlike getMenuList, this reads the access token from preferences itself, so callers pass
     * nothing.
     */
    override fun getFeedList(): Observable<Response<JsonObject>> =
        apiHelper.feedList(preferenceHelper.getAccessToken())

    override fun deleteAllDaysAndFeeds() = dbHelper.deleteAllFromDaysAndFeeds()

    override fun addDaysAndFeeds(days: List<DayEntity>) = dbHelper.addDaysAndFeeds(days)

    override fun getAllFeeds(): Maybe<List<FeedEntity>> = dbHelper.getAllFeeds()

    override fun setLanguage(languagePrefix: String) =
        preferenceHelper.setLanguage(languagePrefix)

    /**
     * This only informs the server, and the local prefix is stored separately through setLanguage.
     */
    override fun changeLanguage(token: String, lang: String): Single<Response<JsonObject>> =
        apiHelper.changeLanguage(token, lang)

    override fun sendDeviceToken(token: String, deviceId: String): Single<Response<JsonObject>> =
        apiHelper.sendDeviceToken(token, deviceId)
}
