/*
 * Contract between the rating presenter and its data source: feed lookup, comment posting and
 * comment listing. Each has a general and a club variant that differ only in the endpoint.
 */
package thousand.product.kimep.ui.ratingdialog.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Response

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface RatingMvpInteractor: MVPInteractor {

    /**
     * Every method below takes the token as an argument, so callers read this value and pass it in
     * themselves.
     */
    val accessToken: String
    fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>>

    fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>>

    fun makeGeneralFeedComment(token: String, rating: Float, comment: String, feedId: String): Single<Response<JsonObject>>

    fun makeClubFeedComment(token: String, rating: Float, comment: String, feedId: String): Single<Response<JsonObject>>

    fun getGeneralFeedComment(token: String, feedId: String) : Observable<Response<JsonObject>>

    fun getClubFeedComment(token: String, feedId: String) : Observable<Response<JsonObject>>
}
