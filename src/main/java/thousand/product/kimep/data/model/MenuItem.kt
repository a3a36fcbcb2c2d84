package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * A drawer entry: type names the screen, url the path its content is loaded from.
 */
data class MenuItem(
        @SerializedName("id") var id: Int = 0,
        @SerializedName("title") var title: String = "",
        @SerializedName("type") var type: String = "",
        @SerializedName("url") var url: String = ""
)
