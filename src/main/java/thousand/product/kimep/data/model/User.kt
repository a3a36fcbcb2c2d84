package thousand.product.kimep.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

/**
 * The account returned by sign-in and sign-up, and the author of a comment or chat. countryCode
 * and countryPrefix are only filled on the registration screen and never come from the server;
 * they start as the first entry of CountryCode.json, the "+7" that the registration form shows.
 */
data class User(
    @SerializedName("token")
    var token: String = "",
    @SerializedName("username")
    var username: String = "",
    @SerializedName("password")
    var password: String = "",
    @SerializedName("first_name")
    var firstName: String = "",
    @SerializedName("is_student")
    var isStudent: Boolean = false,
    @SerializedName("student_type")
    var studentType: String = "",
    var countryCode: String = "KZ",
    var countryPrefix: String = "+7"
) : Parcelable {
    // Values are read in writeToParcel's order; the Boolean travels as an Int.
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString(),
        source.readString(),
        1 == source.readInt(),
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(token)
        writeString(username)
        writeString(password)
        writeString(firstName)
        writeInt(if (isStudent) 1 else 0)
        writeString(studentType)
        writeString(countryCode)
        writeString(countryPrefix)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<User> = object : Parcelable.Creator<User> {
            override fun createFromParcel(source: Parcel): User = User(source)
            override fun newArray(size: Int): Array<User?> = arrayOfNulls(size)
        }
    }
}
