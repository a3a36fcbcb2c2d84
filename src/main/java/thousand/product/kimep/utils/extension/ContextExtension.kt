package thousand.product.kimep.utils.extension

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo

/**
 * The active network, or null when there is none.
 */
fun Context.getNetworkInfo(): NetworkInfo? =
        (getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager).activeNetworkInfo
