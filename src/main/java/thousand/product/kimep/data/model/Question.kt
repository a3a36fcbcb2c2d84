package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

/**
 * A chat message; answers are the staff replies to it, in the same shape.
 */
data class Question(
    @SerializedName("message")
    var message: String = "",
    @SerializedName("created_at")
    var createdAt: String = "",
    @SerializedName("answers")
    var answers: List<Question> = emptyList()
)
