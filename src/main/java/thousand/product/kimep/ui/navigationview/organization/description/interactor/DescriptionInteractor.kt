/*
 * Supplies the description screen's data by delegating to the shared helpers held by
 * BaseInteractor. The access token comes from stored preferences, and both the comment list and
 * new comment requests go straight to the REST helper. Results stay as raw Retrofit responses
 * wrapping a JSON object, so status checks and parsing are left to the presenter.
 */
package thousand.product.kimep.ui.navigationview.organization.description.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class DescriptionInteractor @Inject constructor(
        preferenceHelper: PreferenceHelper,
        apiHelper: ApiHelper,
        dbHelper: AppDataBaseHelper
) : BaseInteractor(
        preferenceHelper = preferenceHelper,
        apiHelper = apiHelper,
        dbHelper = dbHelper
), DescriptionMvpInteractor {
    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    override fun getClubComments(token: String,
                                 clubId: String
    ): Observable<Response<JsonObject>> = apiHelper.getClubComments(token, clubId)

    /**
     * Rating, comment and club id are forwarded unchanged, because the presenter validates them
     * before it calls this.
     */
    override fun makeClubComment(token: String,
                                 rating: Float,
                                 comment: String,
                                 clubId: String
    ): Single<Response<JsonObject>> = apiHelper.makeClubComment(token, rating, comment, clubId)
}
