/*
 * Holds the REST API addresses as compile-time string constants so they can be used as annotation
 * arguments. Most join a fixed gateway base to a path. They are grouped by the server's path
 * prefixes: auth, club, menu and chat. Each path is kept exactly as written, so a trailing slash,
 * or its absence, is part of the route.
 */
package thousand.product.kimep.data.network.rest

object RestApiRoute {

    /**
     * This prefix is shared by almost every route, but RestApi's client still rewrites the scheme,
     * host and port of each request to its own setting.
     */
    private const val GATEWAY= "http://203.0.113.10:8097/"

    const val SIGN_IN = GATEWAY + "auth/signin/"
    const val STUDENT_SIGN_UP = GATEWAY + "auth/student/signup/"
    const val DEVICE_TOKEN = GATEWAY + "auth/set_device_id/"
    const val USER_INFO = GATEWAY + "auth/user_info/"
    const val CHANGE_PASSWORD = GATEWAY + "auth/change/password/"
    const val FEED_LIST = GATEWAY + "auth/user/feed/list"
    /**
     * Segments in braces, such as {id}, are placeholders that are filled in for each call.
     */
    const val USER_FEED = GATEWAY + "auth/user/feed/{id}/"
    const val FEED_SEARCH = GATEWAY + "auth/feed/search/"
    const val CREATE_TASK = GATEWAY + "auth/user/feed/create"
    const val PARENT_SIGN_UP = GATEWAY + "auth/parent/signup/"

    const val ORGANIZATIONS = GATEWAY + "club/org"
    const val ORGANIZATION_BY_ID = GATEWAY + "club/org/{id}"
    const val CLUB_BY_ID = GATEWAY + "club/{id}"
    const val CLUB_FEED = GATEWAY + "club/feed/{id}"
    const val CLUB_ADD_TO_CALENDAR = GATEWAY + "club/feed/control/{id}"
    const val CLUB_FEED_COMMENT = GATEWAY + "club/clubfeed/comment/list/{id}"
    const val CLUB_COMMENT = GATEWAY + "club/comment/list/{id}"
    const val MAKE_CLUB_COMMENT = GATEWAY + "club/comment"
    const val MAKE_CLUB_FEED_COMMENT = GATEWAY + "club/clubfeed/comment"
    const val GENERAL_FEED = GATEWAY + "club/general_feed/{id}"
    const val GENERAL_FEED_LIST = GATEWAY + "club/general_feed"
    const val GENERAL_ADD_TO_CALENDAR = GATEWAY + "club/generalfeed/control/{id}"
    const val GENERAL_FEED_COMMENT = GATEWAY + "club/generalfeed/comment/list/{id}"
    const val MAKE_GENERAL_FEED_COMMENT = GATEWAY + "club/generalfeed/comment"

    const val MENU = GATEWAY + "menu/"
    /**
     * Unlike the routes around it, this one and FOOD_COURT_BY_ID have no gateway prefix, so they
     * are relative paths that Retrofit resolves against its base URL.
     */
    const val MENU_BY_PATH = "{path}"
    const val DEPARTMENTS = GATEWAY + "menu/department"
    const val LANGUAGE = GATEWAY + "menu/language/"
    const val MAP = GATEWAY + "menu/map"
    const val FOOD_COURT_BY_ID = "menu/food/{id}"

    const val CHAT = GATEWAY + "chat/"
    const val GET_CHAT = GATEWAY + "chat/{id}"
    const val CREATE_CHAT_QUESTIONS = GATEWAY + "chat/question/"
    const val GET_CHAT_QUESTIONS = GATEWAY + "chat/question/{id}"
}
