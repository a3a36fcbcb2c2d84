/*
 * Turns an HTML string into styled text, using the legacy mode flag on Android N and later; null
 * or empty input returns null.
 */
package thousand.product.kimep.utils

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.util.Log

object HtmlUtil {

    fun getHtmlFormattedText(html: String?): Spanned? {
        Log.i("HTTTM", html.toString())
        var result: Spanned? = null
        if (html != null && html.isNotEmpty()) {
            result = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
            } else {
                Html.fromHtml(html)
            }
        }
        return result
    }

}
