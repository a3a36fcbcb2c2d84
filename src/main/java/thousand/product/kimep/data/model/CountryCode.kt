/*
 * One country entry parsed by Gson, with each field defaulting to an empty string.
 */
package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

data class CountryCode(
    @SerializedName("code")
    var code: String = "",
    @SerializedName("dial_code")
    var dialCode: String = "",
    @SerializedName("name")
    var name: String = ""
)
