/*
 * Gives the map presenter its data. Each fetch method passes the token and id straight to
 * ApiHelper and returns the network stream unchanged, while accessToken reads the stored token
 * from PreferenceHelper. Callers read accessToken first and pass it back into the fetch methods.
 */
package thousand.product.kimep.ui.feed.map.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class FeedMapInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                            apiHelper: ApiHelper,
                                            dbHelper: AppDataBaseHelper) :
        BaseInteractor(preferenceHelper = preferenceHelper, apiHelper = apiHelper, dbHelper = dbHelper),
FeedMapMvpInteractor{

    /**
     * Returns an Observable, unlike the two feed lookups, which return a Single, so the presenter
     * composes it with a different scheduler transformer.
     */
    override fun getFoodCourt(token: String, foodCourtId: String): Observable<Response<JsonObject>> {
        return apiHelper.getFoodCourtDetails(token, foodCourtId)
    }

    /**
     * The getter reads preferences again on every access instead of caching the token.
     */
    override val accessToken: String
        get() = preferenceHelper.getAccessToken()

    override fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>>
            = apiHelper.getGeneralFeedById(token, feedId)

    override fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>>
            = apiHelper.getClubFeedById(token, feedId)
}
