/*
 * Declares what the presenter may ask of its interactor: the stored access token and a menu
 * request by path.
 */
package thousand.product.kimep.ui.navigationview.kimep_u_m_app.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface KimepUMAppMvpInteractor: MVPInteractor {
 fun getAppInfoMenuData(token: String, url: String): Observable<Response<JsonObject>>
 val accessToken: String
}
