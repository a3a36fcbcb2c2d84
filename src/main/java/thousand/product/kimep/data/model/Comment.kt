/*
 * User comment with a rating, parsed from JSON by Gson and carried between Android components as a
 * Parcelable with a nested User.
 */
package thousand.product.kimep.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

data class Comment(
    @SerializedName("id")
    var id: Int = -1,
    @SerializedName("user")
    var user: User = User(),
    @SerializedName("rating")
    var rating: Float = 0f,
    @SerializedName("comment")
    var comment: String = ""
) : Parcelable {
    /**
     * Field order must mirror writeToParcel. The User is read with its own class loader so that
     * its creator can be found.
     */
    constructor(source: Parcel) : this(
        source.readInt(),
        source.readParcelable<User>(User::class.java.classLoader),
        source.readFloat(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeInt(id)
        writeParcelable(user, 0)
        writeFloat(rating)
        writeString(comment)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Android framework looks up by
         * name.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Comment> = object : Parcelable.Creator<Comment> {
            override fun createFromParcel(source: Parcel): Comment = Comment(source)
            override fun newArray(size: Int): Array<Comment?> = arrayOfNulls(size)
        }
    }
}
