/*
 * Contract the food court presenter uses for data: a token getter and a menu request by path that
 * returns the unparsed JSON response.
 */
package thousand.product.kimep.ui.navigationview.food_courts.list.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.Response

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface FoodCourtsMvpInteractor : MVPInteractor {

    fun getAccessToken(): String

    fun getFoodCourtMenuData(
        token: String,
        url: String
    ): Observable<Response<JsonObject>>

}
