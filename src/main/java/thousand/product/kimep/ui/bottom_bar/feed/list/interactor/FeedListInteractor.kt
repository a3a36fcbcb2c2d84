/*
 * Gives the feed list presenter its data by passing calls straight to the base class helpers: the
 * access token comes from stored preferences, and each feed page comes from the REST layer.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class FeedListInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper,
        dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper = preferenceHelper,
        apiHelper = apiHelper,
        dbHelper = dbHelper), FeedListMvpInteractor {

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    /**
     * Returns the raw Retrofit Response, so a non-success status reaches onNext while a transport
     * failure arrives as an Observable error.
     */
    override fun getGeneralFeedList(token: String, page: Int): Observable<Response<JsonObject>> =
            apiHelper.getGeneralFeedList(token = token, page = page)

}
