/*
 * Gson-bound pagination values from the JSON keys "count" and "previous", zero when absent.
 */
package thousand.product.kimep.data

import com.google.gson.annotations.SerializedName

data class PaginationModel(
        @SerializedName("count")
        var count: Int = 0,
        @SerializedName("previous")
        var previous: Int = 0
)
