package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * Represents a food court with its prices; lat and lng stay 0.0 when it has no place on the map.
 */
data class FoodCourt(
        @SerializedName("id") var id: Int = 0,
        @SerializedName("title") var title: String = "",
        @SerializedName("body") var body: String = "",
        @SerializedName("image") var image: String = "",
        @SerializedName("phone") var phone: String = "",
        @SerializedName("link") var link: String = "",
        @SerializedName("price_list") var priceList: List<Price> = listOf(),
        @SerializedName("lat") var lat: Double = 0.0,
        @SerializedName("lng") var lng: Double = 0.0
)
