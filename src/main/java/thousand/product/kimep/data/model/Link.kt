package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * Represents a single web link.
 */
data class Link(
        @SerializedName("link")
        var link: String = ""
)
