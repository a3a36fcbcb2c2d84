/*
 * Data access for feed search: it reads the stored access token from preferences and passes the
 * search call straight to the REST helper. Threading and error handling are left to the caller.
 */
package thousand.product.kimep.ui.feed.search.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class FeedSearchInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), FeedSearchMvpInteractor {

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    /**
     * Returns the raw Retrofit response so the presenter can check the status itself; nothing here
     * subscribes or changes threads.
     */
    override fun searchFeed(token: String, searchText: String): Observable<Response<JsonObject>> =
        apiHelper.searchFeed(token, searchText)
}
