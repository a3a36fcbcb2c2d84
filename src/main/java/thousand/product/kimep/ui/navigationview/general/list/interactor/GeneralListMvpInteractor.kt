/*
 * Declares the two data operations the general-list presenter uses: reading the access token and
 * fetching a menu by path.
 */
package thousand.product.kimep.ui.navigationview.general.list.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface GeneralListMvpInteractor : MVPInteractor {
    fun getGeneralData(token: String, url: String): Observable<Response<JsonObject>>
    fun getAccessToken(): String
}
