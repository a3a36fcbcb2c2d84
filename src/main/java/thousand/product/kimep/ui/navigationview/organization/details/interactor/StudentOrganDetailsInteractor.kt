/*
 * Gives the organization details screen its stored access token and a club lookup request. Both
 * methods only delegate: the token comes from preferences, and the lookup goes to the REST helper.
 * The database helper is only handed on to the base interactor.
 */
package thousand.product.kimep.ui.navigationview.organization.details.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class StudentOrganDetailsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), StudentOrganDetailsMvpInteractor {

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    /**
     * Returns the whole Retrofit Response so that callers can check isSuccessful before they read
     * the JSON body.
     */
    override fun getClubById(
        token: String,
        clubId: String
    ): Observable<Response<JsonObject>> = apiHelper.getClubById(token, clubId)
}
