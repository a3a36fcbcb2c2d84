/*
 * Gives the social media presenter the stored access token and the network call that loads a menu
 * by URL path, using the preference and API helpers held by BaseInteractor.
 */
package thousand.product.kimep.ui.navigationview.social_media.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class SocialMediaInteractor @Inject constructor(preferenceHelper: PreferenceHelper,
                                                apiHelper: ApiHelper,
                                                dbHelper: AppDataBaseHelper) :BaseInteractor(preferenceHelper, apiHelper, dbHelper), SocialMediaMvpInteractor{
    /**
     * This is a getter, so the token is read from preferences on every access and is never cached.
     */
    override val accessToken: String
        get() = preferenceHelper.getAccessToken()

    /**
     * Returns the raw Retrofit Response, so the caller decides what an unsuccessful status means.
     */
    override fun getSocialMenuData(token: String, url: String): Observable<Response<JsonObject>> = apiHelper.getMenuByPath(token, url)
}
