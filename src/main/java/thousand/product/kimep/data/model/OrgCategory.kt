/*
 * Holds a category title from JSON and carries it through Parcels as one string. Organization
 * writes it with writeParcelable and reads it back with readParcelable, which uses the CREATOR
 * here.
 */
package thousand.product.kimep.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

/**
 * The category a club belongs to, as shown on the club's description tab.
 */
data class OrgCategory(
    @SerializedName("title")
    var title: String = ""
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrgCategory> = object : Parcelable.Creator<OrgCategory> {
            override fun createFromParcel(source: Parcel): OrgCategory = OrgCategory(source)
            override fun newArray(size: Int): Array<OrgCategory?> = arrayOfNulls(size)
        }
    }
}
