/*
 * Implements ApiHelper by forwarding every call, with its arguments unchanged and in the same
 * order, to the object returned by RestApi.getApi(), and hands back that call's Single or
 * Observable as is. It adds no headers, scheduling, retries, caching or error handling of its own,
 * so any of those have to come from callers or from RestApi. The @Singleton and @Inject
 * annotations let the dependency injector build it and share one instance within its scope.
 */
package thousand.product.kimep.data.network.rest

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.Single

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.Response

import thousand.product.kimep.data.network.settings.ApiHeader
import thousand.product.kimep.data.network.settings.RestApi

@Singleton
class AppApiHelper @Inject constructor(private val apiHeader: ApiHeader) : ApiHelper {

    /**
     * RestApi.getApi() is called afresh on every request rather than kept in a field, so whatever
     * it returns at call time serves that request.
     */
    override fun authSignIn(userName: String, password: String): Single<Response<JsonObject>> {
        return RestApi.getApi()
            .authSignIn(userName, password)
    }

    override fun studentSignUp(
        userName: String,
        password: String,
        firstName: String,
        studentType: String
    ): Single<Response<JsonObject>> {
        // Arguments are forwarded by position; all four are String, so a swapped pair would still
        // compile but send values under the wrong form fields.
        return RestApi.getApi()
            .studentSignUp(userName, password, firstName, studentType)
    }

    override fun parentSignUp(
        userName: String,
        password: String,
        firstName: String
    ): Single<Response<JsonObject>> {
        return RestApi.getApi()
            .parentSignUp(userName, password, firstName)
    }

    /**
     * The token is forwarded verbatim and no prefix is added here, so it must already be in the
     * form the server expects for Authorization.
     */
    override fun feedList(token: String): Observable<Response<JsonObject>> {
        return RestApi.getApi().feedList(token)
    }

    override fun createTask(
        token: String,
        title: String,
        body: String?,
        finishTime: String,
        happenedFate: String,
        startTime: String,
        isPush: Boolean,
        isDone: Boolean,
        type: String?,
        remindTime: String?
    ): Observable<Response<JsonObject>> {
        // finishTime, happenedFate and startTime are adjacent Strings, as are type and remindTime,
        // so this positional list must keep the interface's order exactly; nulls for body, type or
        // remindTime pass straight through and drop those fields from the request.
        return RestApi.getApi().createTask(
            token, title, body, finishTime, happenedFate,
            startTime, isPush, isDone, type, remindTime
        )
    }

    override fun userInfo(token: String): Single<Response<JsonObject>> {
        return RestApi.getApi().userInfo(token)
    }

    override fun feedDone(
        token: String,
        feedId: String,
        doneMark: Boolean
    ): Observable<Response<JsonObject>> {
        // doneMark is passed through as given; marking a feed as not done is the same call with
        // false.
        return RestApi.getApi().feedDone(token, feedId, doneMark)
    }

    override fun getGeneralFeedById(
        token: String,
        feedId: String
    ): Single<Response<JsonObject>> {
        return RestApi.getApi().getGeneralFeedById(token, feedId)
    }

    override fun getClubFeedById(
        token: String,
        feedId: String
    ): Single<Response<JsonObject>> {
        return RestApi.getApi().getClubFeedById(token, feedId)
    }

    override fun makeGeneralFeedComment(
        token: String,
        rating: Float,
        comment: String,
        feedId: String
    ): Single<Response<JsonObject>> {
        // Rating is forwarded as the raw Float with no range check here, so any value, including a
        // negative one or NaN, reaches the form body.
        return RestApi.getApi().makeGeneralFeedComment(token, rating, comment, feedId)
    }

    override fun getGeneralFeedList(
        token: String,
        page: Int
    ): Observable<Response<JsonObject>> {
        // No page bounds are checked; page 0 or a negative page is forwarded as is.
        return RestApi.getApi().getGeneralFeedList(token, page)
    }

    override fun getOrganizationList(token: String): Observable<Response<JsonObject>> {
        return RestApi.getApi().getOrganizationList(token)
    }

    override fun getOrganizationById(
        token: String,
        organizationId: String
    ): Observable<Response<JsonObject>> {
        return RestApi.getApi().getOrganizationById(token, organizationId)
    }

    override fun getClubComments(
        token: String,
        clubId: String
    ): Observable<Response<JsonObject>> {
        return RestApi.getApi().getClubComments(token, clubId)
    }

    override fun getGeneralFeedComments(
        token: String,
        feedId: String
    ): Observable<Response<JsonObject>> {
        return RestApi.getApi().getGeneralFeedComments(token, feedId)
    }

    override fun makeClubComment(
        token: String,
        rating: Float,
        comment: String,
        clubId: String
    ): Single<Response<JsonObject>> {
        // comment and clubId are both String, so their order here decides which lands in comment
        // and which in club_id.
        return RestApi.getApi().makeClubComment(token, rating, comment, clubId)
    }

    override fun getClubById(
        token: String,
        clubId: String
    ): Observable<Response<JsonObject>> {
        return RestApi.getApi().getClubById(token, clubId)
    }

    override fun getClubFeedComments(
        token: String,
        feedId: String
    ): Observable<Response<JsonObject>> {
        return RestApi.getApi().getClubFeedComments(token, feedId)
    }

    override fun makeClubFeedComment(
        token: String,
        rating: Float,
        comment: String,
        clubId: String
    ): Single<Response<JsonObject>> {
        // The value named clubId is forwarded unchanged into the interface's club_feed_id slot.
        return RestApi.getApi().makeClubFeedComment(token, rating, comment, clubId)
    }

    override fun getMenuList(token: String): Observable<Response<JsonObject>> {
        return RestApi.getApi().getMenuList(token)
    }

    override fun getMenuByPath(
        token: String,
        path: String
    ): Observable<Response<JsonObject>> {
        // path is neither encoded nor checked here and the interface inserts it raw, so the caller
        // is responsible for its escaping.
        return RestApi.getApi().getMenuByPath(token, path)
    }

    override fun getDepartments(token: String): Observable<Response<JsonObject>> {
        return RestApi.getApi().getDepartments(token)
    }

    override fun getChats(
        token: String,
        departmentId: String
    ): Observable<Response<JsonObject>> {
        return RestApi.getApi().getChats(token, departmentId)
    }

    override fun getChatsQuestions(
        token: String,
        departmentId: String,
        page: Int
    ): Observable<Response<JsonObject>> {
        // Same unchecked paging as getGeneralFeedList, with departmentId ahead of page.
        return RestApi.getApi().getChatsQuestions(token, departmentId, page)
    }

    override fun createNewChat(
        token: String,
        departmentId: String
    ): Observable<Response<JsonObject>> {
        return RestApi.getApi().createNewChat(token, departmentId)
    }

    override fun createChatsQuestion(
        token: String,
        chatId: String,
        message: String
    ): Observable<Response<JsonObject>> {
        // chatId and message are both String and are forwarded in that order.
        return RestApi.getApi().createChatsQuestion(token, chatId, message)
    }

    override fun getMapData(token: String): Observable<Response<JsonObject>> {
        return RestApi.getApi().getMapData(token)
    }

    override fun getFoodCourtDetails(
        token: String,
        id: String
    ): Observable<Response<JsonObject>> {
        // Forwarded like the rest; only the interface differs, by resolving this path against the
        // base URL.
        return RestApi.getApi().getFoodCourtDetails(token, id)
    }

    override fun searchFeed(
        token: String,
        search: String
    ): Observable<Response<JsonObject>> {
        return RestApi.getApi().searchFeed(token, search)
    }

    override fun changeLanguage(
        token: String,
        language: String
    ): Single<Response<JsonObject>> {
        // language goes into the Accept-Language header unchanged, so its format is whatever the
        // caller supplies.
        return RestApi.getApi().changeLanguage(token, language)
    }

    override fun sendDeviceToken(
        token: String,
        deviceId: String
    ): Single<Response<JsonObject>> {
        return RestApi.getApi().sendDeviceToken(token, deviceId)
    }

    override fun addClubFeedToCalendar(
        token: String,
        feedId: String
    ): Single<Response<JsonObject>> {
        return RestApi.getApi().addClubFeedToCalendar(token, feedId)
    }

    override fun addGeneralFeedToCalendar(
        token: String,
        feedId: String
    ): Single<Response<JsonObject>> {
        return RestApi.getApi().addGeneralFeedToCalendar(token, feedId)
    }

    override fun changePassword(
        userName: String,
        password: String
    ): Single<Response<JsonObject>> {
        // No token argument exists here, so this call can be made without a session; userName is
        // forwarded into the phone field.
        return RestApi.getApi().changePassword(userName, password)
    }
}
