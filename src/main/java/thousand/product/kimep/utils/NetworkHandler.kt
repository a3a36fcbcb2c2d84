/*
 * Reports connectivity as a nullable Boolean, null rather than false when getNetworkInfo returns
 * null.
 */
package thousand.product.kimep.utils

import android.content.Context

import thousand.product.kimep.utils.extension.getNetworkInfo

class NetworkHandler(private val context : Context) {

    fun isConnected() = context.getNetworkInfo()?.isConnected
}
