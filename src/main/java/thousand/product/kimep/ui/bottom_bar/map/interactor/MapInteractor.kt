/*
 * Gives the map presenter its data access: it reads the stored access token from preferences and
 * forwards a token to the network helper to request map data.
 */
package thousand.product.kimep.ui.bottom_bar.map.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import javax.inject.Inject

import retrofit2.Response

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class MapInteractor @Inject constructor(preferenceHelper: PreferenceHelper, apiHelper: ApiHelper,
                                        dbHelper: AppDataBaseHelper) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), MapMvpInteractor {

    override fun getAccessToken(): String {
        return preferenceHelper.getAccessToken()
    }

    /**
     * No processing happens here; the caller supplies the token (MapPresenter passes the value
     * from getAccessToken) and receives the raw Retrofit response.
     */
    override fun getMapData(token: String): Observable<Response<JsonObject>> {
        return apiHelper.getMapData(token)
    }


}
