/*
 * Data access for the chat details screen reads the stored access token from preferences and
 * forwards each chat request to the REST helper. It returns the raw Retrofit response, so the
 * caller checks for success and parses the JSON body itself. None of these methods use the
 * database helper.
 */
package thousand.product.kimep.ui.chat.details.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import javax.inject.Inject
import retrofit2.Response
import thousand.product.kimep.data.db.AppDataBaseHelper
import thousand.product.kimep.data.network.rest.ApiHelper
import thousand.product.kimep.data.prefs.PreferenceHelper
import thousand.product.kimep.ui.base.interactor.BaseInteractor

class ChatDetailsInteractor @Inject constructor(
    preferenceHelper: PreferenceHelper,
    apiHelper: ApiHelper,
    dbHelper: AppDataBaseHelper
)
    : BaseInteractor(preferenceHelper, apiHelper, dbHelper), ChatDetailsMvpInteractor {

    override fun getAccessToken(): String = preferenceHelper.getAccessToken()

    /**
     * Fetches the department's existing chat; the presenter treats any unsuccessful response as
     * meaning there is no chat.
     */
    override fun getChat(token: String, departmentId: String): Observable<Response<JsonObject>> {
        return apiHelper.getChats(token, departmentId)
    }

    override fun createChat(token: String, departmentId: String): Observable<Response<JsonObject>> {
        return apiHelper.createNewChat(token, departmentId)
    }

    /**
     * page is 1-based, because the presenter starts counting from 1.
     */
    override fun getQuestions(token: String, departmentId: String, page: Int): Observable<Response<JsonObject>> {
        return apiHelper.getChatsQuestions(token, departmentId, page)
    }

    override fun createQuestion(token: String, chatId: String, message: String): Observable<Response<JsonObject>> {
        return apiHelper.createChatsQuestion(token, chatId, message)
    }


}
