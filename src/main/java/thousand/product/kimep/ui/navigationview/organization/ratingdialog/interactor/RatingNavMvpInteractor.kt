/*
 * The presenter works against this contract: one token getter, plus a general and a club variant
 * each for loading a feed, posting a rated comment and listing comments.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Response

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface RatingNavMvpInteractor: MVPInteractor {

    fun getAccessToken(): String

    fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>>

    fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>>

    fun makeGeneralFeedComment(token: String, rating: Float, comment: String, feedId: String): Single<Response<JsonObject>>

    fun makeClubFeedComment(token: String, rating: Float, comment: String, feedId: String): Single<Response<JsonObject>>

    /**
     * Comment lists come back as an Observable, while feed fetches and posts return a Single.
     */
    fun getGeneralFeedComment(token: String, feedId: String): Observable<Response<JsonObject>>

    fun getClubFeedComment(token: String, feedId: String): Observable<Response<JsonObject>>

}
