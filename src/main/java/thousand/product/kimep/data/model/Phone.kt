package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * Represents a single phone number.
 */
data class Phone(
        @SerializedName("phone")
        var phone: String = ""
)
