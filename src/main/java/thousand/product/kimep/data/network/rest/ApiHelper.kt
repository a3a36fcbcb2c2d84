/*
 * Declares the Retrofit endpoint contract for the app's backend: sign-in and sign-up, personal
 * feed tasks, club and general feeds with comments and ratings, organizations, menus, department
 * chats, map and food-court data, search, language, device registration and password change. Every
 * method returns a reactive Single or Observable of a Response wrapping a Gson JsonObject, so
 * callers parse the raw JSON themselves and read the HTTP status from the Response. Most endpoints
 * are absolute URLs, which Retrofit uses in place of its base URL; the two relative ones resolve
 * against that base. Authenticated calls take the token as their first argument and send it
 * unchanged as the Authorization header, while sign-in, both sign-ups and password change send
 * none.
 */
package thousand.product.kimep.data.network.rest

import com.google.gson.JsonObject

import io.reactivex.Observable
import io.reactivex.Single

import retrofit2.Response
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiHelper {

    /**
     * Form-encoded POST of the credentials as the username and password fields, with no
     * Authorization header, so it needs no token.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/auth/signin/")
    fun authSignIn(
        @Field("username") userName: String,
        @Field("password") password: String
    ): Single<Response<JsonObject>>

    /**
     * Same form body as parentSignUp plus student_type; all four values are sent as the strings
     * given, with no checking here.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/auth/student/signup/")
    fun studentSignUp(
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("first_name") firstName: String,
        @Field("student_type") studentType: String
    ): Single<Response<JsonObject>>

    /**
     * Differs from studentSignUp only in its path and the absent student_type field.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/auth/parent/signup/")
    fun parentSignUp(
        @Field("username") userName: String,
        @Field("password") password: String,
        @Field("first_name") firstName: String
    ): Single<Response<JsonObject>>

    /**
     * GET carrying only the token header; the whole list arrives as one JsonObject rather than a
     * typed list.
     */
    @GET("http://203.0.113.10:8097/auth/user/feed/list")
    fun feedList(
        @Header("Authorization") token: String
    ): Observable<Response<JsonObject>>

    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/auth/user/feed/create")
    fun createTask(
        @Header("Authorization") token: String,
        @Field("title") title: String,
        @Field("body") body: String?,
        @Field("finish_time") finishTime: String,
        @Field("happened_date") happenedFate: String,
        @Field("start_time") startTime: String,
        @Field("is_push") isPush: Boolean,
        @Field("is_done") isDone: Boolean,
        @Field("type") type: String?,
        @Field("remind_time") remindTime: String?
    ): Observable<Response<JsonObject>>

    /**
     * No user id is passed; the account is whatever the token identifies.
     */
    @GET("http://203.0.113.10:8097/auth/user_info/")
    fun userInfo(@Header("Authorization") token: String): Single<Response<JsonObject>>

    /**
     * PUT with the id substituted into the path and done_mark as a form field, e.g. feedId 42 and
     * doneMark false gives the path auth/user/feed/42/ with body done_mark=false.
     */
    @FormUrlEncoded
    @PUT("http://203.0.113.10:8097/auth/user/feed/{id}/")
    fun feedDone(
        @Header("Authorization") token: String,
        @Path("id") feedId: String,
        @Field("done_mark") doneMark: Boolean
    ): Observable<Response<JsonObject>>

    /**
     * General and club feed items sit under different paths (general_feed versus feed), so an id
     * has to go to the method matching its kind.
     */
    @GET("http://203.0.113.10:8097/club/general_feed/{id}")
    fun getGeneralFeedById(
        @Header("Authorization") token: String,
        @Path("id") feedId: String
    ): Single<Response<JsonObject>>

    @GET("http://203.0.113.10:8097/club/feed/{id}")
    fun getClubFeedById(
        @Header("Authorization") token: String,
        @Path("id") feedId: String
    ): Single<Response<JsonObject>>

    /**
     * The Float rating is sent through its string form, so 4.5f becomes rating=4.5 and 4f becomes
     * rating=4.0.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/club/generalfeed/comment")
    fun makeGeneralFeedComment(
        @Header("Authorization") token: String,
        @Field("rating") rating: Float,
        @Field("comment") comment: String,
        @Field("feed_id") feedId: String
    ): Single<Response<JsonObject>>

    /**
     * Paged list: page is appended as a query parameter, so page 2 requests general_feed?page=2.
     */
    @GET("http://203.0.113.10:8097/club/general_feed")
    fun getGeneralFeedList(
        @Header("Authorization") token: String,
        @Query("page") page: Int
    ): Observable<Response<JsonObject>>

    @GET("http://203.0.113.10:8097/club/org")
    fun getOrganizationList(
        @Header("Authorization") token: String
    ): Observable<Response<JsonObject>>

    @GET("http://203.0.113.10:8097/club/org/{id}")
    fun getOrganizationById(
        @Header("Authorization") token: String,
        @Path("id") organizationId: String
    ): Observable<Response<JsonObject>>

    /**
     * Comments for a club itself, separate from the club-feed comments of getClubFeedComments and
     * the general-feed comments of getGeneralFeedComments.
     */
    @GET("http://203.0.113.10:8097/club/comment/list/{id}")
    fun getClubComments(
        @Header("Authorization") token: String,
        @Path("id") clubId: String
    ): Observable<Response<JsonObject>>

    @GET("http://203.0.113.10:8097/club/generalfeed/comment/list/{id}")
    fun getGeneralFeedComments(
        @Header("Authorization") token: String,
        @Path("id") feedId: String
    ): Observable<Response<JsonObject>>

    /**
     * Same field layout as makeGeneralFeedComment, but keyed by club_id.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/club/comment")
    fun makeClubComment(
        @Header("Authorization") token: String,
        @Field("rating") rating: Float,
        @Field("comment") comment: String,
        @Field("club_id") clubId: String
    ): Single<Response<JsonObject>>

    @GET("http://203.0.113.10:8097/club/{id}")
    fun getClubById(
        @Header("Authorization") token: String,
        @Path("id") clubId: String
    ): Observable<Response<JsonObject>>

    @GET("http://203.0.113.10:8097/club/clubfeed/comment/list/{id}")
    fun getClubFeedComments(
        @Header("Authorization") token: String,
        @Path("id") feedId: String
    ): Observable<Response<JsonObject>>

    /**
     * The parameter named clubId is sent as club_feed_id, so the value passed here is matched as a
     * club feed id.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/club/clubfeed/comment")
    fun makeClubFeedComment(
        @Header("Authorization") token: String,
        @Field("rating") rating: Float,
        @Field("comment") comment: String,
        @Field("club_feed_id") clubId: String
    ): Single<Response<JsonObject>>

    @GET("http://203.0.113.10:8097/menu/")
    fun getMenuList(
        @Header("Authorization") token: String
    ): Observable<Response<JsonObject>>

    /**
     * The whole relative URL comes from the caller and is resolved against the Retrofit base URL;
     * encoded = true inserts it without percent-escaping, so slashes stay path separators, e.g.
     * menu/food/7 requests that path rather than menu%2Ffood%2F7.
     */
    @GET("{path}")
    fun getMenuByPath(
        @Header("Authorization") token: String,
        @Path(value = "path", encoded = true) path: String
    ): Observable<Response<JsonObject>>

    @GET("http://203.0.113.10:8097/menu/department")
    fun getDepartments(
        @Header("Authorization") token: String
    ): Observable<Response<JsonObject>>

    /**
     * Chats are looked up by department id, not by chat id.
     */
    @GET("http://203.0.113.10:8097/chat/{id}")
    fun getChats(
        @Header("Authorization") token: String,
        @Path("id") departmentId: String
    ): Observable<Response<JsonObject>>

    /**
     * Paged like getGeneralFeedList, with page as a query parameter after the department id in the
     * path.
     */
    @GET("http://203.0.113.10:8097/chat/question/{id}")
    fun getChatsQuestions(
        @Header("Authorization") token: String,
        @Path("id") departmentId: String,
        @Query("page") page: Int
    ): Observable<Response<JsonObject>>

    /**
     * Form POST with only department_id; createChatsQuestion then takes a chat_id plus the message
     * text.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/chat/")
    fun createNewChat(
        @Header("Authorization") token: String,
        @Field("department_id") departmentId: String
    ): Observable<Response<JsonObject>>

    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/chat/question/")
    fun createChatsQuestion(
        @Header("Authorization") token: String,
        @Field("chat_id") chatId: String,
        @Field("message") message: String
    ): Observable<Response<JsonObject>>

    @GET("http://203.0.113.10:8097/menu/map")
    fun getMapData(
        @Header("Authorization") token: String
    ): Observable<Response<JsonObject>>

    /**
     * This path has no scheme or host, so Retrofit resolves it against the configured base URL
     * rather than using it as is.
     */
    @GET("menu/food/{id}")
    fun getFoodCourtDetails(
        @Header("Authorization") token: String,
        @Path("id") id: String
    ): Observable<Response<JsonObject>>

    /**
     * The search text travels as the form field title.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/auth/feed/search/")
    fun searchFeed(
        @Header("Authorization") token: String,
        @Field("title") search: String
    ): Observable<Response<JsonObject>>

    /**
     * Beyond the token, the only input is the Accept-Language header, so the language choice is
     * carried as a header value and not in the path or a body.
     */
    @GET("http://203.0.113.10:8097/menu/language/")
    fun changeLanguage(
        @Header("Authorization") token: String,
        @Header("Accept-Language") language: String
    ): Single<Response<JsonObject>>

    /**
     * Sends the device id as the form field device_id, tied to the account behind the token.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/auth/set_device_id/")
    fun sendDeviceToken(
        @Header("Authorization") token: String,
        @Field("device_id") deviceId: String
    ): Single<Response<JsonObject>>

    /**
     * GET on the control path with the club feed id; nothing is sent in a body.
     */
    @GET("http://203.0.113.10:8097/club/feed/control/{id}")
    fun addClubFeedToCalendar(
        @Header("Authorization") token: String,
        @Path("id") feedId: String
    ): Single<Response<JsonObject>>

    /**
     * General-feed counterpart of addClubFeedToCalendar, under generalfeed/control.
     */
    @GET("http://203.0.113.10:8097/club/generalfeed/control/{id}")
    fun addGeneralFeedToCalendar(
        @Header("Authorization") token: String,
        @Path("id") feedId: String
    ): Single<Response<JsonObject>>

    /**
     * Sends no Authorization header; the parameter named userName goes out as the phone field next
     * to the new password.
     */
    @FormUrlEncoded
    @POST("http://203.0.113.10:8097/auth/change/password/")
    fun changePassword(
        @Field("phone") userName: String,
        @Field("password") password: String
    ): Single<Response<JsonObject>>
}
