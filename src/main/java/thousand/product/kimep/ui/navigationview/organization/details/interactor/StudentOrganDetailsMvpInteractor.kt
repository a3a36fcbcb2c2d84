/*
 * Data contract for the details presenter: the saved access token, and a club fetch that yields
 * the raw Retrofit response with a JSON body.
 */
package thousand.product.kimep.ui.navigationview.organization.details.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface StudentOrganDetailsMvpInteractor : MVPInteractor {

    fun getAccessToken(): String
    fun getClubById(
        token: String,
        clubId: String
    ): Observable<Response<JsonObject>>
}
