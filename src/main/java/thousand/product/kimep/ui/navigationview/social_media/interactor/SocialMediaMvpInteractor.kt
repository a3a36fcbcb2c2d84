/*
 * Declares what the social media presenter needs from its data layer: an access token, and an
 * Observable menu request that takes that token and a URL.
 */
package thousand.product.kimep.ui.navigationview.social_media.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface SocialMediaMvpInteractor : MVPInteractor{
    val accessToken : String
    fun getSocialMenuData(token: String, url: String) : Observable<Response<JsonObject>>
}
