/*
 * Supplies the emergency presenter with data: the access token comes from stored preferences and
 * the menu request goes through the shared API helper, both held by the base interactor.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class EmergencyInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), EmergencyMvpInteractor {

    override fun getAccessToken(): String {
        return preferenceHelper.getAccessToken()
    }

    /**
     * The Retrofit Response is passed on unchanged, so checking the status and reading the body is
     * left to the caller.
     */
    override fun getEmergencyMenuData(token: String, url: String): Observable<Response<JsonObject>> {
        return apiHelper.getMenuByPath(token, url)
    }
}
