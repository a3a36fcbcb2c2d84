/*
 * Central holder of fixed values shared across the app: server base addresses, database and
 * preference file names, JSON response keys, language codes, and string tags that select
 * fragments, push kinds, user and student kinds, feed, menu and map categories, and task labels.
 * Callers compare incoming or stored strings against these, so changing a value changes what the
 * app recognises.
 */
package thousand.product.kimep.utils

object AppConstants {
    const val BASE_URL = "http://203.0.113.10:8097/"
    const val BASE_URL_FOR_IMAGE = "http://203.0.113.10:8097"

    internal val APP_DB_NAME = "kimepDB"
    internal val PREF_NAME = "kimepPref"

    const val RESULT = "result"
    const val DATA = "data"
    const val RESULTS = "results"

    const val KIMEP_WEB_SITE = "https://university.example"
    const val THOUSAND_WEB_SITE = "https://developer.example/"

    const val LANGUAGE_EN = "en"
    const val LANGUAGE_RU = "ru"
    const val LANGUAGE_KZ = "kk"

    const val MIME_TYPE_TEXT = "text/plain"

    /**
     * Each login state carries its own int code, which differs from its ordinal for the server
     * mode.
     */
    enum class LoggedInMode private constructor(val type: Int) {
        LOGGED_IN_MODE_LOGGED_OUT(0),
        LOGGED_IN_MODE_SERVER(3)
    }

    const val FRAGMENT_TYPE_MAP = "map"
    const val FRAGMENT_TYPE_CREATE_FEED = "create_feed"
    const val FRAGMENT_TYPE_SEARCH_FEED = "search_feed"

    const val PUSH_TYPE_CHAT = "chat"
    const val PUSH_TYPE_FEED = "feed"

    const val USER_TYPE_STUDENT = "student"
    const val USER_TYPE_PARENT = "parent"

    const val STUDENT_TYPE_LOCAL = "L"
    const val STUDNET_TYPE_INTERNATIONAL = "I"
    const val STUDNET_TYPE_EXCHANGE = "E"

    const val FEED_TYPE_GENERAL = "general_feed"
    const val FEED_TYPE_CLUB = "club_feed"
    const val FEED_TYPE_MY = "my_feed"

    const val MENU_TYPE_GENERAL = "general"
    const val MENU_TYPE_SOCIAL = "social"
    const val MENU_TYPE_APP = "app"
    const val MENU_TYPE_FOOD = "food"
    const val MENU_TYPE_FOOD_DETAILS = "food_details"
    const val MENU_TYPE_FEED_DETAILS = "feed_details"
    const val MENU_TYPE_ORGANIZATION = "org"
    const val MENU_TYPE_EMERGANCY = "emergency"

    const val MENU_MY_KIMEP = "my_kimep"

    /**
     * The first two map values are the same strings as the general and club feed types, so a value
     * read as one matches the other.
     */
    const val MAP_TYPE_GENERAL = "general_feed"
    const val MAP_TYPE_CLUB = "club_feed"
    const val MAP_TYPE_FOOD = "food"

    const val TASK_TYPE_1 = "Party"
    const val TASK_TYPE_2 = "Meeting"
    const val TASK_TYPE_3 = "Personal"
    const val TASK_TYPE_4 = "Deadline"
    const val TASK_TYPE_5 = "Event"
    const val TASK_TYPE_6 = "Other"


    internal val STATUS_CODE_404 = 404
    internal val STATUS_CODE_400 = 400
}
