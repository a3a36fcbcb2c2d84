package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * The body of an error response.
 */
data class RetrofitError(
        @SerializedName("status_code")
        var statusCode: Int = 0
)
