package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * Represents emergency contact information.
 */
data class Emergency(
        @SerializedName("id") var id: Int = 0,
        @SerializedName("name") var name: String = "",
        @SerializedName("number") var phoneList: List<Phone> = listOf(),
        @SerializedName("email") var emailList: List<Email> = listOf()
)
