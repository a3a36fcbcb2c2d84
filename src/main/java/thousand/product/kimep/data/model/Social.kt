package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * A named social network and its links.
 */
data class Social(
        @SerializedName("name") var name: String = "",
        @SerializedName("links") var linkList: List<Link> = listOf()
)
