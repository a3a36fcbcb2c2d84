/*
 * Gson model of a chat. Every field has a default, so absent JSON keys leave an empty user,
 * department or question list.
 */
package thousand.product.kimep.data.model

import com.google.gson.annotations.SerializedName

data class Chat(
    @SerializedName("id")
    var id: Int = 0,
    @SerializedName("user")
    var user: User = User(),
    @SerializedName("department")
    var department: Department = Department(),
    @SerializedName("questions")
    var questionList: List<Question> = emptyList()
)
