/*
 * Supplies the department screen's data by delegating to helpers inherited from BaseInteractor.
 * The department list comes from the REST helper and the access token comes from stored
 * preferences. The raw Retrofit response is passed through unparsed, leaving status checks and
 * JSON mapping to the presenter.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class DepartmentInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper,
        dbHelper: AppDataBaseHelper,

        ) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), DepartmentMvpInteractor {

    override fun getDepartments(token: String): Observable<Response<JsonObject>> {
        return apiHelper.getDepartments(token)
    }

    override fun getAccessToken(): String {
        return preferenceHelper.getAccessToken()
    }
}
