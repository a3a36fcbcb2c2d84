/*
 * Produces the tenge sign by parsing its HTML entity, using the flagged fromHtml overload from API
 * 24 onward.
 */
package thousand.product.kimep.utils

import android.os.Build
import android.text.Html

object TengeUtils {

    fun getTengeSymbol() =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml("&#x20B8", Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml("&#x20B8").toString()
        }
}
