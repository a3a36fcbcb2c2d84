/*
 * Holds a titled section read from JSON by Gson and carried through Parcels. writeToParcel writes
 * title, body and the fee list, and the Parcel constructor rebuilds the fees with Price.CREATOR.
 */
package thousand.product.kimep.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlin.jvm.JvmField

/**
 * A section of a general menu page: an HTML body and its fees.
 */
data class GeneralSubMenuData(
    @SerializedName("title")
    var title: String = "",
    @SerializedName("body")
    var body: String? = "",
    @SerializedName("fee_list")
    var feeList: List<Price> = listOf()
) : Parcelable {
    // Values are read in writeToParcel's order.
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.createTypedArrayList(Price.CREATOR)
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(body)
        // writeTypedList writes a count and then each Price; createTypedArrayList in the
        // constructor reads back that same layout.
        writeTypedList(feeList)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GeneralSubMenuData> = object : Parcelable.Creator<GeneralSubMenuData> {
            override fun createFromParcel(source: Parcel): GeneralSubMenuData = GeneralSubMenuData(source)
            override fun newArray(size: Int): Array<GeneralSubMenuData?> = arrayOfNulls(size)
        }
    }
}
