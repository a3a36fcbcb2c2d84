/*
 * Supplies data to the rating dialog. The token comes from stored preferences. Each call is passed
 * straight to ApiHelper, with separate methods for general and club feeds. The Rx streams are
 * returned as they are, without subscribing or choosing threads here, so the presenter must
 * subscribe and handle HTTP status and errors from the Response. Single types carry one feed fetch
 * or one comment post, while comment lists come back as Observable.
 */
package thousand.product.kimep.ui.ratingdialog.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class RatingInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                           apiHelper: ApiHelper,
                                           dbHelper: AppDataBaseHelper) :
                    BaseInteractor(preferenceHelper, apiHelper, dbHelper), RatingMvpInteractor{

    /**
     * A getter and not a stored value, so each read goes to preferences and sees the current
     * token.
     */
    override val accessToken: String get() = preferenceHelper.getAccessToken()

    override fun getGeneralFeed(
        token: String,
        feedId: String
    ): Single<Response<JsonObject>> = apiHelper.getGeneralFeedById(token, feedId)

    override fun getClubFeed(
        token: String,
        feedId: String
    ): Single<Response<JsonObject>> = apiHelper.getClubFeedById(token, feedId)

    /**
     * Rating and comment go to the API unchecked; range and emptiness rules are enforced elsewhere
     * or not at all.
     */
    override fun makeGeneralFeedComment(
        token: String,
        rating: Float,
        comment: String,
        feedId: String
    ): Single<Response<JsonObject>> = apiHelper.makeGeneralFeedComment(token, rating, comment, feedId)

    override fun makeClubFeedComment(
        token: String,
        rating: Float,
        comment: String,
        feedId: String
    ): Single<Response<JsonObject>> = apiHelper.makeClubFeedComment(token, rating, comment, feedId)

    /**
     * Returns an Observable, unlike the feed and post calls, so a subscriber may receive more than
     * one Response.
     */
    override fun getGeneralFeedComment(
        token: String,
        feedId: String
    ): Observable<Response<JsonObject>> = apiHelper.getGeneralFeedComments(token, feedId)

    override fun getClubFeedComment(
        token: String,
        feedId: String
    ): Observable<Response<JsonObject>> = apiHelper.getClubFeedComments(token, feedId)
}
