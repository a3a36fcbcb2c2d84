/*
 * Contract the presenter uses to get the access token and to request the organization list as a
 * raw JSON response stream.
 */
package thousand.product.kimep.ui.navigationview.organization.cat.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface StudentOrganCatsMvpInteractor: MVPInteractor {
    fun getAccessToken(): String
    fun getOrganizationList(token: String, url: String): Observable<Response<JsonObject>>
}
