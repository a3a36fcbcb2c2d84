/*
 * Declares what the description presenter needs from its data layer: the stored access token, a
 * stream of club comments, and a single-shot request that posts a rated comment.
 */
package thousand.product.kimep.ui.navigationview.organization.description.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.Single
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface DescriptionMvpInteractor : MVPInteractor {

    fun getAccessToken(): String

    fun getClubComments(token: String, clubId: String): Observable<Response<JsonObject>>

    fun makeClubComment(
            token: String, rating: Float, comment: String, clubId: String
    ): Single<Response<JsonObject>>
}
