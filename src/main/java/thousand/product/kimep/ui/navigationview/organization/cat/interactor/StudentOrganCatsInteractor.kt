/*
 * Backs the category presenter. It reads the stored access token from preferences and fetches the
 * organization list through the API helper, with the caller passing in both the token and the
 * path.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class StudentOrganCatsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
):BaseInteractor(preferenceHelper, apiHelper, dbHelper), StudentOrganCatsMvpInteractor {

    override fun getAccessToken(): String {
        return preferenceHelper.getAccessToken()
    }

    /**
     * The url goes unchanged to getMenuByPath as the path. The raw Retrofit response is returned,
     * so the caller has to check for success itself.
     */
    override fun getOrganizationList(
        token: String,
        url: String
    ): Observable<Response<JsonObject>> {
        return apiHelper.getMenuByPath(token, url)
    }
}
