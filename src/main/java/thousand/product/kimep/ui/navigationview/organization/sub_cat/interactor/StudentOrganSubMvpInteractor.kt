/*
 * Data contract for the presenter: a stored access token and a lookup of one organization by id
 * that returns the raw JSON response.
 */
package thousand.product.kimep.ui.navigationview.organization.sub_cat.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface StudentOrganSubMvpInteractor : MVPInteractor {

    val accessToken : String

    fun getOrganizationById(token: String, organizationId: String): Observable<Response<JsonObject>>

}
