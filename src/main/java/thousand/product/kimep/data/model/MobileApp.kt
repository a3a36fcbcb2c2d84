package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * The link that opens the university's mobile app.
 */
data class MobileApp(
        @SerializedName("link")
        var link: String = ""
)
