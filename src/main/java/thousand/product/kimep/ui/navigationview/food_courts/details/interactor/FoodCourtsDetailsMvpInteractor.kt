/*
 * Declares the data operations the details presenter needs: reading the stored access token and
 * fetching one food court's details as a raw JSON response.
 */
package thousand.product.kimep.ui.navigationview.food_courts.details.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface FoodCourtsDetailsMvpInteractor : MVPInteractor {

    fun getAccessToken(): String

    fun getFoodCourtDetailsData(token: String, id: String): Observable<Response<JsonObject>>

}
