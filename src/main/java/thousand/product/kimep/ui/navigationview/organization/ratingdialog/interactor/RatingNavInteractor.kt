/*
 * Data access for the rating dialog. getAccessToken reads the saved token from preferences, and
 * the other six methods pass their arguments straight to ApiHelper and return its Rx streams
 * unchanged. Every request takes the token as a parameter, so a caller first gets it from
 * getAccessToken and then passes it back in. General and club feeds use separate endpoints with
 * matching signatures.
 */
package thousand.product.kimep.ui.navigationview.organization.ratingdialog.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject

import retrofit2.Response

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

/**
 * The helpers are passed up to BaseInteractor, and the methods below read its preferenceHelper and
 * apiHelper properties.
 */
class RatingNavInteractor @Inject internal constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper

) : BaseInteractor(
    preferenceHelper = preferenceHelper,
    apiHelper = apiHelper,
    dbHelper = dbHelper
), RatingNavMvpInteractor {

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    override fun getGeneralFeed(token: String, feedId: String): Single<Response<JsonObject>> =
        apiHelper.getGeneralFeedById(token, feedId)

    override fun getClubFeed(token: String, feedId: String): Single<Response<JsonObject>> =
        apiHelper.getClubFeedById(token, feedId)

    /**
     * The rating Float is forwarded unchanged, with no range check here.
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

    override fun getGeneralFeedComment(token: String, feedId: String): Observable<Response<JsonObject>> =
        apiHelper.getGeneralFeedComments(token, feedId)

    override fun getClubFeedComment(token: String, feedId: String): Observable<Response<JsonObject>> =
        apiHelper.getClubFeedComments(token, feedId)

}
