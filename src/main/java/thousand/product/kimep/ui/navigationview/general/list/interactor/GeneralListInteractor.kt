/*
 * Gives the presenter its two data sources: the stored access token from preferences and a menu
 * request through the API helper.
 */
package thousand.product.kimep.ui.navigationview.general.list.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class GeneralListInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper,
        dbHelper: AppDataBaseHelper) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), GeneralListMvpInteractor {

    /**
     * Passes token and path straight through and returns the raw Retrofit response, so checking
     * the status is left to the caller.
     */
    override fun getGeneralData(token: String, url: String): Observable<Response<JsonObject>> =
            apiHelper.getMenuByPath(token, url)

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()
}
