/*
 * Contract the presenter uses to fetch departments with a token and to read the stored access
 * token.
 */
package thousand.product.kimep.ui.bottom_bar.ask_me.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface DepartmentMvpInteractor : MVPInteractor {
    fun getDepartments(token: String): Observable<Response<JsonObject>>
    fun getAccessToken(): String
}
