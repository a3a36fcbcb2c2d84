/*
 * Contract for the map screen's data source, pairing a token lookup with a map data request that
 * takes that token.
 */
package thousand.product.kimep.ui.bottom_bar.map.interactor

import com.google.gson.JsonObject

import io.reactivex.Observable

import retrofit2.Response

import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface MapMvpInteractor: MVPInteractor {

  fun getAccessToken(): String
  fun getMapData(token: String) : Observable<Response<JsonObject>>
}
