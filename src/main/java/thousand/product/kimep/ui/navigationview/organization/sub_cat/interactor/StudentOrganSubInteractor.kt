/*
 * Supplies the presenter's data by reading the access token from preferences and sending the
 * organization lookup to the API helper, without changing the result.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class StudentOrganSubInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), StudentOrganSubMvpInteractor {

    /**
     * Read from preferences on every access rather than cached, so a token stored after this
     * object is built is still used.
     */
    override val accessToken: String
        get() = preferenceHelper.getAccessToken()

    /**
     * No schedulers are applied here; the presenter picks the threads when it subscribes.
     */
    override fun getOrganizationById(token: String, organizationId: String): Observable<Response<JsonObject>> =
            apiHelper.getOrganizationById(token, organizationId)

}
