package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * Represents details of a department.
 */
data class Department(
        @SerializedName("number")
        var number: String = "",
        @SerializedName("id") var id: Int = 0,
        @SerializedName("title") var title: String = "",
        @SerializedName("body") var body: String = "",
        @SerializedName("image") var image: String = ""
)
