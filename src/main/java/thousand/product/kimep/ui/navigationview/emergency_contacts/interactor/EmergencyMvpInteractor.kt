/*
 * Declares the data operations the emergency presenter needs: reading the access token and
 * fetching menu JSON for a given path with that token.
 */
package thousand.product.kimep.ui.navigationview.emergency_contacts.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface EmergencyMvpInteractor : MVPInteractor{
    fun getAccessToken(): String
    fun getEmergencyMenuData(token: String, url: String): Observable<Response<JsonObject>>
}
