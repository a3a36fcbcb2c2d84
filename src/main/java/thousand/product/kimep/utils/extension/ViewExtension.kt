package thousand.product.kimep.utils.extension

import android.view.View
import android.widget.ImageView

import com.bumptech.glide.Glide

import okhttp3.HttpUrl

import thousand.product.kimep.data.network.settings.RestApi

/**
 * true shows the view, false removes it from the layout.
 */
fun View.visible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * Loads the image at url; a failed load shows the platform's broken-image icon.
 */
fun ImageView.setImageUrl(url: String) {
    Glide.with(this).load(toApiServer(url)).error(android.R.drawable.ic_menu_report_image).into(this)
}

/**
 * As setImageUrl, but a failed load leaves the view empty.
 */
fun ImageView.setImageUrlWithoutError(url: String) {
    Glide.with(this).load(toApiServer(url)).into(this)
}

/** Images come from the app's server too, so they follow its setting. */
private fun toApiServer(url: String) = HttpUrl.parse(url)?.let { RestApi.toApiServer(it).toString() } ?: url
