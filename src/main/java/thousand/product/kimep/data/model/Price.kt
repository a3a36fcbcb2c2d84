/*
 * Holds a name and value pair from JSON. GeneralSubMenuData and FoodCourt keep lists of it, and
 * GeneralSubMenuData parcels those lists through CREATOR.
 */
package thousand.product.kimep.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

/**
 * A named price; value is shown as given, followed by the currency symbol.
 */
data class Price(
    @SerializedName("name")
    var name: String = "",
    @SerializedName("value")
    var value: String = ""
) : Parcelable {
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    /**
     * Writes name and then value; the Parcel constructor reads them in that order, so swapping
     * either line swaps the fields.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(name)
        writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Price> = object : Parcelable.Creator<Price> {
            override fun createFromParcel(source: Parcel): Price = Price(source)
            override fun newArray(size: Int): Array<Price?> = arrayOfNulls(size)
        }
    }
}
