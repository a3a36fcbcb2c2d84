/*
 * Data access for the food court list: it reads the stored access token from preferences and
 * fetches menu JSON for a given path through the API helper inherited from BaseInteractor, leaving
 * parsing to the caller.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import javax.inject.Inject

import retrofit2.Response

import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class FoodCourtsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), FoodCourtsMvpInteractor {

    override fun getAccessToken(): String {
        return preferenceHelper.getAccessToken()
    }

    /**
     * Returns the raw Retrofit response wrapped in an Observable, so HTTP error statuses arrive as
     * values rather than errors and the caller must check isSuccessful.
     */
    override fun getFoodCourtMenuData(
        token: String,
        url: String
    ): Observable<Response<JsonObject>> {
        return apiHelper.getMenuByPath(token, url)
    }
}
