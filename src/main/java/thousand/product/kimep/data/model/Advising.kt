/*
 * Advising item parsed from JSON by Gson and passed between Android components as a Parcelable.
 */
package thousand.product.kimep.data.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

class Advising(
    @SerializedName("id")
    val id: Int,
    @SerializedName("title")
    val title: String,
    @SerializedName("desc")
    var desc: String
): Parcelable {
    /**
     * Reads fields in the order writeToParcel writes them (id, title, desc). Changing one side
     * without the other corrupts the data.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(title)
        parcel.writeString(desc)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Advising> {
        override fun createFromParcel(parcel: Parcel): Advising {
            return Advising(parcel)
        }

        /**
         * The framework calls this to size arrays of unparcelled items.
         */
        override fun newArray(size: Int): Array<Advising?> {
            return arrayOfNulls(size)
        }
    }


}
