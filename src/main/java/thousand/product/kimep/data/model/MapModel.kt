package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * A map marker: a general feed, a club feed or a food court, told apart by type.
 */
data class MapModel(
        @SerializedName("id") var id: Int = 0,
        @SerializedName("location_id") var location_id: String = "",
        @SerializedName("title") var title: String = "",
        @SerializedName("alias") var alias: String = "",
        @SerializedName("type") var type: String = "",
        @SerializedName("lat") var lat: Double = 0.0,
        @SerializedName("lng") var lng: Double = 0.0
)
