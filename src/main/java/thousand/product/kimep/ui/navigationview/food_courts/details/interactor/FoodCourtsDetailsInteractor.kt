/*
 * Implements the details interactor by delegating to helpers held by BaseInteractor. The access
 * token comes from stored preferences, and the details request goes through the API helper. The
 * presenter reads the token first, then passes it back in together with the court id.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class FoodCourtsDetailsInteractor
@Inject
constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
) : BaseInteractor(preferenceHelper, apiHelper, dbHelper), FoodCourtsDetailsMvpInteractor {

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    override fun getFoodCourtDetailsData(
        token: String,
        id: String
    ): Observable<Response<JsonObject>> = apiHelper.getFoodCourtDetails(token, id)

}
