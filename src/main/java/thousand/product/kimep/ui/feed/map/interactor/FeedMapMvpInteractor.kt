/*
 * Contract the map presenter depends on: a stored access token plus lookups of a general feed, a
 * club feed or a food court by id. Each lookup returns the raw Retrofit response with a JSON body.
 */
package thousand.product.kimep.ui.feed.map.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface FeedMapMvpInteractor : MVPInteractor {

    val accessToken: String

    fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>>

    fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>>

    fun getFoodCourt(token: String, foodCourtId: String): Observable<Response<JsonObject>>
}
