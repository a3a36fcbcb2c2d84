/*
 * Contract the feed list presenter relies on: reading the stored access token and fetching one
 * numbered page of the general feed as raw JSON.
 */
package thousand.product.kimep.ui.bottom_bar.feed.list.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface FeedListMvpInteractor : MVPInteractor {

    fun getAccessToken(): String

    fun getGeneralFeedList(token: String, page: Int): Observable<Response<JsonObject>>

}
