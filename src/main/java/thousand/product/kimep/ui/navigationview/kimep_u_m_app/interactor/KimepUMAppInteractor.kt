/*
 * Connects the presenter to stored preferences and the REST API: it reads the access token from
 * preferences and passes menu requests through unchanged.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class KimepUMAppInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), KimepUMAppMvpInteractor {

    /**
     * Has no backing field, so each read fetches the current token from preferences.
     */
    override val accessToken: String
        get() = preferenceHelper.getAccessToken()

    /**
     * Returns the API helper's observable as is, without subscribing.
     */
    override fun getAppInfoMenuData(token: String, url: String): Observable<Response<JsonObject>> {
        return apiHelper.getMenuByPath(token, url)
    }


}
