/*
 * Data contract for the search presenter: a token getter and a search call that returns an
 * Observable of the raw Retrofit response.
 */
package thousand.product.kimep.ui.feed.search.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface FeedSearchMvpInteractor : MVPInteractor {

    fun getAccessToken(): String

    fun searchFeed(token: String, searchText: String): Observable<Response<JsonObject>>
}
