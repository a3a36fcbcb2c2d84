package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * Represents a single email address.
 */
data class Email(
        @SerializedName("email")
        var email: String? = ""
)
