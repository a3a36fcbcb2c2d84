package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * Content of a general menu page; youtube and body may be empty or missing.
 */
data class GeneralMenuData(
        @SerializedName("phone") var phone: String = "",
        @SerializedName("link") var link: String = "",
        @SerializedName("youtube") var youtube: String? = "",
        @SerializedName("body") var body: String? = "",
        @SerializedName("sub_menu") var subMenu: List<GeneralSubMenuData> = listOf()
)
