/*
 * The chat details presenter calls through this contract: a token getter plus four requests. Each
 * request takes the token explicitly and emits the unparsed Retrofit response with a JSON body.
 */
package thousand.product.kimep.ui.chat.details.interactor

import com.google.gson.JsonObject
import io.reactivex.Observable
import retrofit2.Response
import thousand.product.kimep.ui.base.interactor.MVPInteractor

interface ChatDetailsMvpInteractor : MVPInteractor {
    fun getAccessToken(): String

    fun getChat(token: String, departmentId: String): Observable<Response<JsonObject>>

    fun createChat(token: String, departmentId: String): Observable<Response<JsonObject>>

    fun getQuestions(token: String, departmentId: String, page: Int): Observable<Response<JsonObject>>

    fun createQuestion(token: String, chatId: String, message: String): Observable<Response<JsonObject>>

}
